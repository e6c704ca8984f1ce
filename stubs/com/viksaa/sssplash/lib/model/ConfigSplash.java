// A plain stand-in for the AwesomeSplash library: it takes the settings and keeps none.
package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

/**
 * Each setter here drops its value, while the library's ConfigSplash stores it for the splash.
 */
public class ConfigSplash {
    public void setBackgroundColor(int color) {}
    public void setAnimCircularRevealDuration(int ms) {}
    public void setRevealFlagX(int flag) {}
    public void setRevealFlagY(int flag) {}
    public void setLogoSplash(int drawable) {}
    public void setAnimLogoSplashDuration(int ms) {}
    public void setAnimLogoSplashTechnique(Techniques technique) {}
    public void setTitleSplash(String title) {}
    public void setTitleTextColor(int color) {}
    public void setTitleTextSize(float size) {}
    public void setAnimTitleDuration(int ms) {}
    public void setAnimTitleTechnique(Techniques technique) {}
    public void setTitleFont(String font) {}
}
