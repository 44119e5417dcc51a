/*
 * Shows an empty LinearLayout as this screen's whole content, then passes the activity and that
 * layout to MyAds.
 */
package net.peldevo.cocos2dx.LevelUp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class LevelUp extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        // The MyAds object is not stored anywhere.
        new MyAds(this, layout);
    }
}
