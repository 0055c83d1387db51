/*
 * Each test looks through the compiled class files under target/classes and loads each one by
 * name. It keeps the classes that are an Activity, BroadcastReceiver or Service, checks their
 * number, and then runs each one under Robolectric. Activities are resolved through the package
 * manager and driven to resumed. Each receiver is sent a broadcast and the main looper is drained
 * before the receiver is looked up. Services are resolved, started through the app and then run
 * through a service controller.
 */
package dev.bridge.bold.xxo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Every component class of the project, found among its compiled classes (target/classes),
// is declared in the manifest and runs in the host.
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    /**
     * The runner builds a fresh application before each test, so these per-instance fields never
     * carry state from one test to another.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    @Test
    public void everyActivityOpensToResumed() throws Exception {
        List<Class<? extends Activity>> activities = classesOf(Activity.class);
        // The count is fixed, so adding or removing an activity class in the project fails this
        // test until the number is updated.
        assertEquals(21, activities.size());
        for (Class<? extends Activity> activity : activities) {
            Intent intent = new Intent(app, activity);
            assertNotNull(activity.getName(), packageManager.resolveActivity(intent, 0));
            // setup() runs create, start, postCreate, resume and visible in order, so a crash in
            // any lifecycle step fails this test too.
            assertTrue(activity.getName(), Robolectric.buildActivity(activity, intent).setup().get().isResumed());
        }
    }

    @Test
    public void everyReceiverIsSentItsExplicitBroadcast() throws Exception {
        List<Class<? extends BroadcastReceiver>> receivers = classesOf(BroadcastReceiver.class);
        assertEquals(18, receivers.size());
        for (Class<? extends BroadcastReceiver> receiver : receivers) {
            app.sendBroadcast(new Intent(app, receiver));
            // The broadcast is only queued until the main looper is idled, so the receiver has not
            // run before this call.
            shadowOf(Looper.getMainLooper()).idle();
            BroadcastReceiver declared = shadowOf(app).getRegisteredReceivers().stream()
                    .map(wrapper -> wrapper.broadcastReceiver)
                    .filter(registered -> registered.getClass() == receiver)
                    .findFirst()
                    .orElseThrow(() -> new AssertionError(receiver.getName() + " is not declared"));
            // A pending result recorded on the receiver shows that the broadcast was delivered to
            // that instance.
            assertNotNull(receiver.getName(), shadowOf(declared).getOriginalPendingResult());
        }
    }

    @Test
    public void everyServiceStarts() throws Exception {
        List<Class<? extends Service>> services = classesOf(Service.class);
        assertEquals(4, services.size());
        for (Class<? extends Service> service : services) {
            Intent intent = new Intent(app, service);
            assertNotNull(service.getName(), packageManager.resolveService(intent, 0));
            // startService returns the name of the component it resolved, which must match the
            // explicit target.
            assertEquals(intent.getComponent(), app.startService(intent));
            // Flags 0 and start id 1 stand for a first, plain start request.
            Service started = Robolectric.buildService(service, intent).create().startCommand(0, 1).get();
            // A null binder means each service can be started but does not accept binding.
            assertNull(started.onBind(intent));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> List<Class<? extends T>> classesOf(Class<T> kind) throws Exception {
        Path root = Paths.get("target", "classes");
        List<Class<? extends T>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Casting the iterator method reference to Iterable lets the for-each loop walk the
            // stream while try-with-resources still closes the directory walk.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // For example, target/classes/dev/bridge/bold/xxo/Foo.class becomes
                // dev.bridge.bold.xxo.Foo, and a nested class keeps its $ in the name.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // The one-argument forName runs static initializers, and a class that cannot load
                // throws, which fails the calling test.
                Class<?> type = Class.forName(name);
                if (kind.isAssignableFrom(type)) {
                    found.add((Class<? extends T>) type);
                }
            }
        }
        return found;
    }
}
