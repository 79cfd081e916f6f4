/*
 * Robolectric tests that check the app's resource ID classes against the compiled resource table,
 * then load each kind of resource through a Context to confirm it resolves and holds the expected
 * content. The test methods share no state beyond the application context and its Resources, so
 * they can run in any order. The getInt helper reads the static int fields that every test uses as
 * resource IDs.
 */
package com.evsarex.poemfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * JUnit builds a new instance for each test, so both fields are fetched again per test from
     * the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldNamesItsOwnResourceInTheCompiledTable() {
        Class<?>[] tables = {R$attr.class, R$color.class, R$drawable.class, R$id.class,
                R$layout.class, R$raw.class, R$string.class};
        for (Class<?> table : tables) {
            // Drops the first two characters of the class name, so "R$color" yields "color", which
            // must equal the resource type name of each of its IDs.
            String type = table.getSimpleName().substring(2);
            for (Field field : table.getFields()) {
                int id = getInt(field);
                assertEquals(field.toString(), type, resources.getResourceTypeName(id));
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void stringsGiveTheLabelAndALoadableClassName() throws Exception {
        assertEquals("Poem Finder", context.getString(R$string.app_name));
        assertEquals(context.getString(R$string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        // The string must be a fully qualified name that loads the very same Class object as
        // R.class, not just a class with that name.
        assertSame(R.class, Class.forName(context.getString(R$string.g_class_name)));
    }

    @Test
    public void coloursAreTheOnesTheirNamesSay() {
        assertEquals(Color.rgb(0x00, 0x80, 0x00), context.getColor(R$color.gc_green));
        assertEquals(Color.rgb(0x90, 0xEE, 0x90), context.getColor(R$color.gc_light_green));
        assertEquals(Color.WHITE, context.getColor(R$color.gc_white));
        assertEquals(Color.rgb(0x80, 0x80, 0x80), context.getColor(R$color.gc_gray));
        assertEquals(Color.BLACK, context.getColor(R$color.gc_black));
    }

    @Test
    public void everyDrawableLoadsAndIconIsTheAppIcon() {
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(getInt(field)));
        }
        assertEquals(R$drawable.icon, context.getApplicationInfo().icon);
    }

    @Test
    public void notificationLayoutBindsMessageAndPicture() {
        RemoteViews views = new RemoteViews(context.getPackageName(), R$layout.notification_message_pic);
        views.setTextViewText(R$id.notification_content, "A new poem");
        views.setImageViewResource(R$id.notification_img, R$drawable.gc_notification_icon);
        // Inflates the layout into real views, with a FrameLayout as the parent, so the values
        // bound above can be read back.
        View shown = views.apply(context, new FrameLayout(context));
        assertEquals("A new poem",
                ((TextView) shown.findViewById(R$id.notification_content)).getText().toString());
        assertNotNull(((ImageView) shown.findViewById(R$id.notification_img)).getDrawable());
    }

    @Test
    public void openingSoundOpens() throws Exception {
        try (InputStream in = resources.openRawResource(R$raw.opening_sound)) {
            // The first four bytes must be "OggS", the Ogg capture pattern.
            assertEquals("OggS", new String(in.readNBytes(4), "US-ASCII"));
        }
        // Opening by file descriptor also confirms the raw resource can be reached as a file
        // region of nonzero length.
        try (AssetFileDescriptor fd = resources.openRawResourceFd(R$raw.opening_sound)) {
            assertTrue(fd.getLength() > 0);
        }
    }

    /**
     * Passing null reads the static field, and an access failure becomes an AssertionError so
     * callers need no checked exception.
     */
    private static int getInt(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
