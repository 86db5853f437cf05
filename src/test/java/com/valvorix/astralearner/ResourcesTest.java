/*
 * Runs under Robolectric with a plain Application and checks that the app's strings resolve
 * through its generated R class: a fixed title, and the upload-progress label with "Words"
 * formatted into its placeholder.
 */
package com.valvorix.astralearner;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void appResourcesResolveThroughTheBuiltPackage() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("No dictionary selected", app.getString(R.string.home_dictionary_not_selected_title));
        assertEquals("Uploading Words…", app.getString(R.string.dictionary_select_upload_progress_named_label, "Words"));
    }
}
