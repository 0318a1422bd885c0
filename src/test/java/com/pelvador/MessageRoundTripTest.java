/*
 * Runs once for each concrete MessageNano class found by scanning the compiled com.pelvador
 * classes. fill sets the public instance fields with values that all differ and recurses into
 * nested messages to depth 3. The message is then serialized, its reported size checked against
 * the bytes, and parsed into a fresh instance. Finally assertSame compares the two field by field.
 * counter lives on the per-test instance and feeds every value, so a field read into the wrong
 * place fails.
 */
package com.pelvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/** Every message class: each field filled, nested and repeated ones included, survives a round trip. */
@RunWith(Parameterized.class)
public class MessageRoundTripTest {

    /** Fields whose reader keeps only known enum values: they get a value that every one accepts. */
    private static final List<String> ENUM_FIELDS = Arrays.asList(
            "UiEquipment$Resp_AppDlInfo.status", "UiEquipment$TXZPoiSearchParam.sortType",
            "UiEquipment$ServerConfig.mode", "MsgqManager$msgQ18_data.kind",
            "MsgqManager$msgQ21_data.kind", "MsgqManager$msgQ22_data.state");

    @Parameterized.Parameters(name = "{0}")
    public static Collection<Object[]> messages() throws Exception {
        List<Object[]> all = new ArrayList<>();
        // Classes are found by listing the directory that holds UiApp's compiled class, so they
        // must sit in a directory tree.
        URL root = com.pelvador.ui.app.UiApp.class.getProtectionDomain().getCodeSource().getLocation();
        collect(new File(new File(root.toURI()), "com/pelvador"), "com.pelvador", all);
        // A lower bound on the count, so a scan of the wrong directory fails instead of passing
        // with no cases.
        assertTrue("message classes found: " + all.size(), all.size() > 500);
        return all;
    }

    private static void collect(File dir, String pkg, List<Object[]> out) throws Exception {
        for (File f : dir.listFiles()) {
            String name = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + "." + name, out);
            } else if (name.endsWith(".class")) {
                // Dropping six characters strips ".class". Nested classes keep their $ name, which
                // Class.forName accepts.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (MessageNano.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                    out.add(new Object[] {c.getName().substring(c.getName().lastIndexOf('.') + 1), c});
                }
            }
        }
    }

    private final Class<?> type;
    private int counter;

    public MessageRoundTripTest(String name, Class<?> type) {
        this.type = type;
    }

    @Test
    public void everyFieldComesBack() throws Exception {
        MessageNano filled = (MessageNano) fill(type, 0);
        byte[] bytes = MessageNano.toByteArray(filled);
        // The size the message reports must equal the number of bytes written.
        assertEquals(bytes.length, filled.getSerializedSize());
        MessageNano parsed = MessageNano.mergeFrom((MessageNano) type.getDeclaredConstructor().newInstance(), bytes);
        assertSame(filled, parsed, type.getSimpleName());
    }

    private Object fill(Class<?> c, int depth) throws Exception {
        MessageNano m = (MessageNano) c.getDeclaredConstructor().newInstance();
        for (Field f : fields(c)) {
            String key = c.getName().substring(c.getName().lastIndexOf('.') + 1) + "." + f.getName();
            Class<?> t = f.getType();
            if (ENUM_FIELDS.contains(key)) {
                f.set(m, 1);
            } else if (t.isArray() && t != byte[].class) {
                // byte[] counts as a scalar and is handled by value. Other arrays get two
                // elements. Message arrays and message fields are filled only below depth 3, which
                // stops self-referencing messages from recursing forever and leaves deeper ones at
                // their defaults.
                if (!MessageNano.class.isAssignableFrom(t.getComponentType()) || depth < 3) {
                    Object a = Array.newInstance(t.getComponentType(), 2);
                    Array.set(a, 0, value(t.getComponentType(), depth));
                    Array.set(a, 1, value(t.getComponentType(), depth));
                    f.set(m, a);
                }
            } else if (!MessageNano.class.isAssignableFrom(t) || depth < 3) {
                f.set(m, value(t, depth));
            }
        }
        return m;
    }

    private Object value(Class<?> t, int depth) throws Exception {
        int n = ++counter;
        // n = 1 gives 301 and n = 2 gives −2. Values above 127 need multi-byte varints, and
        // negative int32 values take the ten-byte form, so both encodings are exercised.
        if (t == Integer.class || t == int.class) return n % 2 == 0 ? -n : 300 + n;
        // 2^40 + n does not fit in 32 bits, so a long cut to an int would not compare equal.
        if (t == Long.class || t == long.class) return (1L << 40) + n;
        if (t == Boolean.class || t == boolean.class) return true;
        // Halves and quarters are exact in binary, so parsed values equal the written ones.
        if (t == Float.class || t == float.class) return n + 0.5f;
        if (t == Double.class || t == double.class) return n + 0.25;
        // The non-ASCII character makes the string encode as multi-byte UTF-8.
        if (t == String.class) return "值" + n;
        if (t == byte[].class) return new byte[] {(byte) n, -1, 0};
        if (MessageNano.class.isAssignableFrom(t)) return fill(t, depth + 1);
        throw new AssertionError("no value for " + t);
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Field f : c.getFields()) {
            // getFields includes inherited public fields, so those declared on MessageNano are
            // excluded from both filling and comparison.
            if (!Modifier.isStatic(f.getModifiers()) && f.getDeclaringClass() != MessageNano.class) {
                out.add(f);
            }
        }
        return out;
    }

    /**
     * Walks want and got together, extending path (for example Type.field[1].sub) so a failure
     * names the exact field. byte[] also takes the array branch and is compared byte by byte.
     * Everything else is compared with equals on the boxed value.
     */
    private static void assertSame(Object want, Object got, String path) throws Exception {
        if (want == null) {
            assertEquals(path, null, got);
        } else if (want instanceof MessageNano) {
            assertNotNull(path, got);
            for (Field f : fields(want.getClass())) {
                assertSame(f.get(want), f.get(got), path + "." + f.getName());
            }
        } else if (want.getClass().isArray()) {
            assertNotNull(path, got);
            assertEquals(path + ".length", Array.getLength(want), Array.getLength(got));
            for (int i = 0; i < Array.getLength(want); i++) {
                assertSame(Array.get(want, i), Array.get(got, i), path + "[" + i + "]");
            }
        } else {
            assertEquals(path, want, got);
        }
    }
}
