/*
 * Checks the generated view bindings. Every listed binding is inflated through its static
 * one-argument inflate, called by reflection under the app theme, and each non-static public field
 * must be non-null afterwards. A hand-built CardView that holds only row_icon must make
 * RowSearchListBinding.bind throw with the full resource name of row_title.
 */
package com.ixvibex.to.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixvibex.to.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wraps the application in AppTheme so theme attributes that the layouts refer to resolve
     * during inflation.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutAndSetsEachField() throws Exception {
        Class<?>[] bindings = {ActivityAdBinding.class, ActivityFileViewBinding.class,
                ActivityImageViewBinding.class, ActivityOpenSavedMessagesBinding.class,
                ActivityPlayAudioBinding.class, ActivityRecordingBinding.class,
                ActivityRecordingListBinding.class, ActivitySearchOptionsListBinding.class,
                ActivitySelectionBinding.class, ActivitySendMessageBinding.class,
                ActivitySmsBinding.class, ActivitySplashBinding.class,
                ActivityVoiceSearchSelectorBinding.class, ContentMainBinding.class,
                FbNativeLayoutVoiceSmsBinding.class, LangSpinnerBinding.class,
                LayoutClearDataDialogBoxVoiceSmsBinding.class,
                LayoutExitDialogBoxVoiceSmsBinding.class, LayoutGeneralDialogVoiceSmsBinding.class,
                LayoutRenameFileDialogBoxVoiceSmsBinding.class, NavHeaderMainBinding.class,
                PrivacyPolicyVoiceSmsLayoutBinding.class, RowFileLayoutBinding.class,
                RowImageLayoutBinding.class, RowLayoutImagePreviewBinding.class,
                RowLayoutRecordingsBinding.class, RowLayoutSaveMessageBinding.class,
                RowSearchListBinding.class};
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : bindings) {
            // invoke is given null because inflate is static. The cast holds because each listed
            // class implements ViewBinding.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields. Skipping static ones leaves the view fields,
            // each of which must be set after inflation.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // row_icon is present, so row_title is the view that bind cannot find.
        CardView row = new CardView(context);
        ImageView icon = new ImageView(context);
        icon.setId(R.id.row_icon);
        row.addView(icon);
        try {
            RowSearchListBinding.bind(row);
            fail();
        } catch (NullPointerException e) {
            // The id shows up in package:type/entry form, which is what getResourceName produces.
            assertEquals("Missing required view with ID: com.ixvibex.to:id/row_title",
                    e.getMessage());
        }
    }
}
