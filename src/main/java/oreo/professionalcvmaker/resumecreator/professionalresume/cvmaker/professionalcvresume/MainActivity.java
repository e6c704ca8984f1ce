/*
 * Opens a list screen whose adapter, a CustomList, gets the four fixed résumé section titles in
 * this order.
 */
package oreo.professionalcvmaker.resumecreator.professionalresume.cvmaker.professionalcvresume;

import android.app.ListActivity;
import android.os.Bundle;

public class MainActivity extends ListActivity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new CustomList(this, new String[]{"Personal Details", "Education", "Experience", "Skills"}));
    }
}
