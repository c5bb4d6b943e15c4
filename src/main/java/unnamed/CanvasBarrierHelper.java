/*
 * Inserts a reorder or an inorder barrier into a Canvas. From API 29 the call is handed to
 * CanvasZHelper. Below that, the Canvas methods are looked up by reflection on the first call,
 * cached in static fields and invoked on later calls. Lookup and invocation failures are
 * swallowed, so a method that was not found makes the call do nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CanvasBarrierHelper {
    public static final CanvasBarrierHelper INSTANCE = new CanvasBarrierHelper();
    public static final int BARRIER_FLAGS;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is never
     * retried and whatever it did not find stays null.
     */
    private static boolean reflectionInitialized;
    private static Method reorderBarrierMethod;
    private static Method inorderBarrierMethod;

    static {
        BARRIER_FLAGS = 8;
    }

    private CanvasBarrierHelper() {}

    public final void applyBarrier(Canvas canvas, boolean reorder) {
        // From API 29 the work goes to CanvasZHelper. The reflection path below serves only
        // older levels.
        if (Build.VERSION.SDK_INT >= 29) {
            CanvasZHelper.INSTANCE.applyBarrier(canvas, reorder);
            return;
        }
        if (!reflectionInitialized) {
            try {
                // On API 28, Class.getDeclaredMethod is itself obtained and invoked through
                // reflection, with Canvas.class as receiver. Other levels below 29 call
                // getDeclaredMethod directly.
                if (Build.VERSION.SDK_INT == 28) {
                    Method getDeclaredMethod = Class.class.getDeclaredMethod(
                        "getDeclaredMethod", new Class[] { String.class, new Class[0].getClass() }
                    );
                    reorderBarrierMethod =
                        (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod =
                        (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                }
                // setAccessible lets invoke call the methods even if they are not public; an
                // IllegalAccessException from invoke would be swallowed below.
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrierMethod;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException exception) {
                // ignore
            }
            reflectionInitialized = true;
        }
        try {
            // Each call attempts one barrier kind: reorder true picks insertReorderBarrier, false
            // picks insertInorderBarrier.
            if (reorder && reorderBarrierMethod != null) {
                Method m = reorderBarrierMethod;
                if (m != null) {
                    m.invoke(canvas);
                }
            }
            if (!reorder && inorderBarrierMethod != null) {
                Method m = inorderBarrierMethod;
                if (m != null) {
                    m.invoke(canvas);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            // ignore
        }
    }
}
