/*
 * Robolectric tests that check the app's generated resource constants, layouts, manifest
 * application attributes and declared permission against its packaged resources. Each test reads
 * through the shared app and res fields, and open builds a fresh activity per layout so each
 * inflation is checked separately.
 */
package com.melrivio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // R.class.getClasses() yields the nested classes such as R.id and R.layout, so
        // R.layout.activity_scanner must resolve to "layout/activity_scanner".
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds int arrays and attribute indexes, not
            // resource ids, which getInt cannot read as ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The null receiver works because the R fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutOpensWithItsViews() {
        // The five scanner layouts below must each contain all seven of these ids.
        int[] scanner = {R.id.rl_root, R.id.mo_fnscanner_preview_view, R.id.mo_fnscanner_viewfinder_view,
                R.id.topbar, R.id.mo_fnscanner_back, R.id.mo_fnscanner_photo, R.id.mo_fnscanner_light};
        open(R.layout.activity_scanner, scanner);
        open(R.layout.activity_land_scanner, scanner);
        open(R.layout.activity_open_scanner, scanner);
        open(R.layout.activity_open_land_scanner, scanner);
        open(R.layout.mo_fnscanner_main, scanner);
        open(R.layout.mo_imagebrowser_gallery_picker_item, R.id.thumbnail, R.id.progressBar);
        open(R.layout.mo_imagebrowser_gallerypicker,
                R.id.root, R.id.rl_gallery, R.id.img_back, R.id.tv_imageview, R.id.albums);
        open(R.layout.mo_imagebrowser_image_activity, R.id.viewpager, R.id.rl_image, R.id.img_back, R.id.img_save);
    }

    private void open(int layout, int... views) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(layout);
        for (int view : views) {
            // findViewById returns null for an absent id, and the entry name in the message says
            // which view is missing.
            assertNotNull(res.getResourceEntryName(view), activity.findViewById(view));
        }
    }

    @Test
    public void appLoadsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
        // The manifest's icon and theme must point at these exact ids.
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void permissionIsThePlatformOneTheAppDeclares() throws Exception {
        String name = Manifest.permission.INTERACT_ACROSS_USERS_FULL;
        // The unqualified Manifest is the app's own generated class, so the permission must be
        // declared by this package.
        assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
        // -1 and 0 are the platform's denied and granted codes.
        assertEquals(-1, app.checkSelfPermission(name)); // denied
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        assertEquals(0, app.checkSelfPermission(name)); // granted
    }
}
