/*
 * Loads each binding class named in BINDINGS by reflection and calls its static one-argument
 * inflate with an inflater from a themed Robolectric activity. It then asserts that the root and
 * every public field are non-null.
 */
package com.brivavik.deleeted.messages;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Every class in databinding/ inflates its layout and finds its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Names are given without the "Binding" suffix, which the loop appends. A binding left out of
     * this list is not checked.
     */
    private static final String[] BINDINGS = {
            "ActivityOnBoarding", "ActivityPrivacyPolicy", "ActivitySecond", "ActivitySetting",
            "ActivitySplash", "ActivityStart", "ActivityStatusDetail", "ActivityStatusVideoDetail",
            "ActivityVideoPlayer", "ActivityViewPagerKrt", "ActivityWhatsapp", "AdUnifiedGrid",
            "AdUnifiedList", "Calculator02", "ContentMain", "CustomExitLayout", "CustomTab",
            "DialogWhatsappPermission", "FakeFullView", "FakeSavedFiles", "FragmentAudios",
            "FragmentFolderPermission", "FragmentHistory", "FragmentImages", "FragmentImagesStatus",
            "FragmentMediaStorage", "FragmentMessages", "FragmentNotification", "FragmentSavedFiles",
            "RvUser", "SlidingimagesLayout", "SplashScreen", "ViewImageFullScreen", "ViewListVideo",
            "ViewVideoFullScreen", "Viewlist"};

    @Test
    public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before any inflate, so theme attributes used by the layouts resolve against the
        // app's theme.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (String name : BINDINGS) {
            Class<?> type = Class.forName("com.brivavik.deleeted.messages.databinding." + name + "Binding");
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            // getFields returns only public fields, which are the view handles. The private root
            // is checked through getRoot instead.
            for (Field field : type.getFields()) {
                // The message joins binding and field, e.g. "ActivityOnBoarding.checkbox", so a
                // failure names the view.
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }
}
