/*
 * Tests the start button and the main menu. The start button sends the user to onboarding until
 * the "policy" preferences hold accept=true, and to the menu after that. Each menu entry starts
 * its screen or its intent. Clicks go to views found by id, and the started intents are read back
 * from Robolectric's shadow of the activity.
 */
package com.brivavik.deleeted.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.brivavik.deleeted.messages.activities.OnBoardingActivity;
import com.brivavik.deleeted.messages.activities.SecondActivity;
import com.brivavik.deleeted.messages.activities.WhatsappActivity;
import com.brivavik.deleeted.messages.activities.WhatssStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start screen leads on, the main menu opens its screens. */
@RunWith(RobolectricTestRunner.class)
public class StartAndMenuTest {

    @Test
    public void startButtonOpensTheOnboardingThenTheMenuOncePolicyIsAccepted() {
        WhatssStartActivity start = Robolectric.buildActivity(WhatssStartActivity.class).setup().get();
        // With no accept flag stored yet, the first click must lead to onboarding.
        start.findViewById(R.id.linearStartBtn).performClick();
        assertEquals(OnBoardingActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        // commit writes synchronously. The same activity then sees the flag on the next click, so
        // the flag is read at click time.
        RuntimeEnvironment.getApplication().getSharedPreferences("policy", Context.MODE_PRIVATE)
                .edit().putBoolean("accept", true).commit();
        start.findViewById(R.id.linearStartBtn).performClick();
        assertEquals(SecondActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensTheStatusScreenSharesRatesAndGoesBack() {
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).setup().get();
        // Both the shared text and the rate link are this package's Play Store page.
        String storePage = "https://play.google.com/store/apps/details?id=com.brivavik.deleeted.messages";

        menu.findViewById(R.id.linearStatusSaver).performClick();
        assertEquals(WhatsappActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.findViewById(R.id.linearShare).performClick();
        // Sharing goes through a chooser: the started intent carries the ACTION_SEND intent under
        // EXTRA_INTENT.
        Intent share = shadowOf(menu).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(storePage, share.getStringExtra(Intent.EXTRA_TEXT));

        menu.findViewById(R.id.linearRateUs).performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(storePage, rate.getDataString());

        // The back button finishes the menu instead of starting another screen.
        menu.findViewById(R.id.imvBack).performClick();
        assertTrue(menu.isFinishing());
    }
}
