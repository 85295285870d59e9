/*
 * Under Robolectric, checks that every resource id in R's nested classes resolves, then that the
 * app name reads "Program".
 */
package hxr.mnfdsj.jr;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolves() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // An id with no resource makes getValue throw Resources.NotFoundException, failing the
        // test; true follows references to their final value.
        context.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("Program", context.getString(R.string.app_name));
  }
}
