package oreo.professionalcvmaker.resumecreator.professionalresume.cvmaker.professionalcvresume;

import android.content.Intent;

import com.daimajia.androidanimations.library.Techniques;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

/**
 * Splash screen shown before MainActivity. The library calls initSplash to set it up and
 * animationsFinished once the animations end.
 */
public class Splash extends AwesomeSplash {
    @Override public void initSplash(ConfigSplash configSplash) {

        //Customize Circular Reveal
        configSplash.setBackgroundColor(R.color.lightgray); //any color you want form colors.xml
        configSplash.setAnimCircularRevealDuration(2000); //int ms
        configSplash.setRevealFlagX(4);
        configSplash.setRevealFlagY(2);

        //Customize Logo
        configSplash.setLogoSplash(R.drawable.icons); //or any other drawable
        configSplash.setAnimLogoSplashDuration(2000); //int ms
        configSplash.setAnimLogoSplashTechnique(Techniques.Bounce); //choose one form Techniques


        //Customize Title
        configSplash.setTitleSplash("CV MAKER");
        configSplash.setTitleTextColor(R.color.white);
        configSplash.setTitleTextSize(40f); //float value
        configSplash.setAnimTitleDuration(1000);
        configSplash.setAnimTitleTechnique(Techniques.FlipInX);
        configSplash.setTitleFont("hammad.ttf"); //provide string to your font location


    }
    @Override public void animationsFinished() {
        //transit to another activity here
        finish();
        Intent in = new Intent(getApplicationContext(),
                MainActivity.class);
        startActivity(in);

    }
}
