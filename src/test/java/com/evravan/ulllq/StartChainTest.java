/*
 * Drives the app from a cold launch through the first-start terms dialog. Agreeing stores the
 * start flag and a non-empty token, then walks the guide screens into MainActivity, and a later
 * relaunch goes straight to MainActivity. Refusing leaves the splash activity finishing with the
 * start flag still unset.
 */
package com.evravan.ulllq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evravan.ulllq.activity.HomeSplashActivity;
import com.evravan.ulllq.activity.LeadActivity;
import com.evravan.ulllq.activity.MainActivity;
import com.evravan.ulllq.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    @Test
    public void firstStartAgreesSignsInShowsTheGuideThenNextStartOpensMain() throws Exception {
        AppDriver app = new AppDriver().launch();
        assertTrue(app.texts().contains("同意并继续"));

        // Tapping the agree text moves on to LeadActivity. The checks that follow read preferences
        // through the current activity as context.
        app.tap("同意并继续");
        assertEquals(LeadActivity.class, app.current.getClass());
        assertTrue(SharePreferenceUtils.getAppStart(app.current));
        assertFalse(SharePreferenceUtils.getToken(app.current).isEmpty());

        // Two taps on #btnNext1 and one on #btnNext walk the guide pages; each tap returns the
        // driver, so the calls chain.
        app.tap("#btnNext1").tap("#btnNext1").tap("#btnNext");
        assertEquals(MainActivity.class, app.current.getClass());

        // This relaunches on the same driver, so the preferences written above persist and the
        // start chain is skipped.
        app.launch();
        assertEquals(MainActivity.class, app.current.getClass());
    }

    @Test
    public void refusingTheTermsClosesTheApp() throws Exception {
        AppDriver app = new AppDriver().launch();
        app.tap("不同意");
        assertEquals(HomeSplashActivity.class, app.current.getClass());
        assertTrue(app.current.isFinishing());
        assertFalse(SharePreferenceUtils.getAppStart(app.current));
    }
}
