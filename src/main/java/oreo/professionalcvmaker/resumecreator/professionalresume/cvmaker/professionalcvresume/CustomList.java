/*
 * Shows each string of a fixed array as one list row, inflated from the text layout with the
 * string set on its texty view. The same array goes to ArrayAdapter, so the base class's count
 * keeps positions within it.
 */
package oreo.professionalcvmaker.resumecreator.professionalresume.cvmaker.professionalcvresume;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class CustomList extends ArrayAdapter<String> {
 
	private final Activity context;
	private final String[] comp;

	public CustomList(Activity context, String[] comp) {
		super(context, R.layout.text, comp);
		this.context = context;
		this.comp = comp;
	}

	@Override
	@SuppressLint("NewApi")
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// Each call inflates a new row instead of reusing the view passed in.
		View rowView = inflater.inflate(R.layout.text, null, true);
		TextView txtTitle = rowView.findViewById(R.id.texty);
		txtTitle.setText(comp[position]);

		return rowView;
	}
}
