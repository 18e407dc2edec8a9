package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A shifted id, a missing string or a lost gap shows as a handle naming another resource or none.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyHandleResolvesToTheStringOfItsOwnName() throws Exception {
        for (Field field : R$string.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void shareWithApplicationFormatsTheApplicationName() {
        assertEquals("Share with Notes",
                resources.getString(R$string.abc_shareactionprovider_share_with_application, "Notes"));
    }
}
