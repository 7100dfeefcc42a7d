/*
 * Tests FragmentFactory's per-ClassLoader class cache and the error it raises when a fragment
 * class is missing. Page is a public nested Fragment so the app loader can find it by name.
 */
package app.bytecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class FragmentFactoryTest {
    public static class Page extends Fragment {
    }

    @Test
    public void loadClassCachesPerLoader() throws Exception {
        ClassLoader app = getClass().getClassLoader();
        Class<?> page = FragmentFactory.loadClass(app, Page.class.getName());
        assertSame(Page.class, page);
        assertSame(page, FragmentFactory.classCache.getOrDefault(app, null).getOrDefault(Page.class.getName(), null));

        // A URLClassLoader with no URLs and a null parent delegates only to the bootstrap loader.
        // It can load java.lang.String, but it gets its own cache map, which must never hold Page.
        ClassLoader isolated = new URLClassLoader(new URL[0], null);
        assertSame(String.class, FragmentFactory.loadClass(isolated, "java.lang.String"));
        assertNotSame(FragmentFactory.classCache.getOrDefault(app, null), FragmentFactory.classCache.getOrDefault(isolated, null));
        assertEquals(null, FragmentFactory.classCache.getOrDefault(isolated, null).getOrDefault(Page.class.getName(), null));
    }

    @Test
    public void missingFragmentClassIsAFragmentException() {
        try {
            FragmentFactory.instantiateFragment(getClass().getClassLoader(), "app.bytecode.NoSuchPage");
            fail();
        } catch (FragmentException e) {
            // A missing class is wrapped in FragmentException, with the class name in the message
            // and the ClassNotFoundException kept as the cause.
            assertEquals("Unable to instantiate fragment app.bytecode.NoSuchPage: make sure class name exists", e.getMessage());
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
