/*
 * Robolectric tests that check the app's generated resource ids against the packaged resources and
 * the manifest. One Application and its Resources come from Robolectric's runtime environment and
 * are shared by every test. Tests read R fields by reflection, so any resource that is added is
 * checked without editing the tests.
 */
package com.lorlario.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void startsFromTheManifest() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void everyRFieldResolvesToItsTypeAndName() throws Exception {
		// Both the app's R and Coil's core R are walked, and getClasses yields the nested type
		// classes such as string or drawable, whose simple names match the resource type names.
		for (Class<?> r : new Class<?>[] {R.class, coil3.core.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
					// Entry names with dots appear in R as underscores, so the name
					// Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
					assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void themesTakeTheirColours() {
		assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
		assertEquals(R.color.activityBackground, themed(R.style.AppTheme, android.R.attr.windowBackground));
		assertEquals(R.color.splashscreen_background, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
	}

	/**
	 * Resolves the attribute on a fresh theme built from the style alone, so one style cannot leak
	 * into another check.
	 */
	private int themed(int style, int attr) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedValue value = new TypedValue();
		// With resolveRefs set to true, references are followed, so resourceId is the final colour
		// resource the theme points at.
		theme.resolveAttribute(attr, value, true);
		return value.resourceId;
	}

	@Test
	public void devServerAddressReadsFromSettings() {
		assertEquals("localhost:8081",
				res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void viewKeepsCoilTag() {
		View view = new View(app);
		Object request = new Object();
		view.setTag(coil3.core.R.id.coil3_request_manager, request);
		assertSame(request, view.getTag(coil3.core.R.id.coil3_request_manager));
	}

	@Test
	public void imagesOpenAsDrawables() throws Exception {
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
			for (Field field : type.getFields()) {
				// The field name is the failure message, so a drawable that cannot be loaded is
				// named in the report.
				assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
			}
		}
	}

	@Test
	public void rawFilesOpenAsStreams() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			// try-with-resources closes each stream once it has been checked.
			try (InputStream in = res.openRawResource(field.getInt(null))) {
				assertNotNull(field.getName(), in);
			}
		}
	}
}
