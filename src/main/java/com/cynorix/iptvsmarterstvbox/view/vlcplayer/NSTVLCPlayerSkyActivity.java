/*
 * Displays the activity_nstvlcplayer_sky layout and keeps a ButterKnife binding for exactly the
 * activity's lifetime.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.foxiptv.foxiptvplay2.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Binding must follow setContentView because views are looked up in the inflated layout;
        // the Unbinder is kept for onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
