/*
 * Starts LevelUp under Robolectric and checks that its content layout holds exactly one child,
 * which is an AdView.
 */
package net.peldevo.cocos2dx.LevelUp;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelUpTest {
    @Test
    public void startShowsOneBanner() {
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // LinearLayout made in onCreate.
        ViewGroup layout = (ViewGroup) ((ViewGroup) Robolectric.setupActivity(LevelUp.class).findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
    }
}
