/*
 * Checks under Robolectric that each static field of every nested class of R holds an id whose
 * resource entry name matches the field's name.
 */
package cl.dalnotec.maquillaje;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void cadaIdResuelveSuRecurso() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> tipo : R.class.getClasses()) {
            for (Field campo : tipo.getFields()) {
                // getInt(null) reads the static id, and getResourceEntryName returns only the
                // entry part of the resource name, without package or type.
                assertEquals(campo.getName(), res.getResourceEntryName(campo.getInt(null)));
            }
        }
    }
}
