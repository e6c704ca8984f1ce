// A plain stand-in for the AwesomeSplash library: no reveal or animation, it only calls the two hooks.
package com.viksaa.sssplash.lib.activity;

import android.app.Activity;
import android.os.Bundle;

import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSplash(new ConfigSplash());
        animationsFinished();
    }

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();
}
