/*
 * Finds every generated binding class in this test's package by listing that package's directory
 * in each file-based class path entry. It then calls each binding's static inflate reflectively
 * against a fresh FrameLayout parent, inside a Robolectric activity that carries the app theme.
 * Failures are collected with their root cause instead of stopping the loop, so one assertion
 * reports every broken binding at once. inflateOf picks the inflate form to call, and classes with
 * neither form are skipped.
 */
package com.melnodex.live.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Every compiled binding of the app inflates its layout: the layout and the binding agree. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    @Test
    public void everyBindingInflates() throws Exception {
        Activity activity = Robolectric.buildActivity(BaseNoTitleActivity.class).setup().get(); // the app's base screen, which its views expect
        activity.setTheme(R.style.AppTheme); // the application's theme, as the app's screens have it
        LayoutInflater inflater = activity.getLayoutInflater();
        String pkg = getClass().getPackage().getName();
        Set<String> names = new TreeSet<>(); // the package's class files in each class path entry
        for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
            // Only "file" URLs are listed, so classes inside jars are not scanned; the TreeSet
            // drops duplicate names across entries and sorts them.
            if (url.getProtocol().equals("file")) names.addAll(Arrays.asList(new File(url.toURI()).list()));
        }
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String name : names) {
            // For example, "FooBinding.class" passes, while "FooBinding$1.class" is skipped as a
            // nested class.
            if (!name.endsWith("Binding.class") || name.contains("$")) continue;
            Class<?> c = Class.forName(pkg + "." + name.replace(".class", ""));
            Method inflate = inflateOf(c);
            if (inflate == null) continue; // an Impl: its base binding holds inflate
            FrameLayout parent = new FrameLayout(inflater.getContext());
            try {
                // With three parameters, attachToParent is false, so the view is built with the
                // parent's layout params but not added; the merge form needs the parent.
                Object binding = inflate.getParameterCount() == 3
                        ? inflate.invoke(null, inflater, parent, false)
                        : inflate.invoke(null, inflater, parent);
                if (binding == null) throw new NullPointerException("inflate returned null");
                inflated++;
            } catch (Throwable t) {
                // Reflection wraps a thrown exception in InvocationTargetException, so it is
                // unwrapped first; the chain is then followed to its deepest cause, stopping on a
                // self-referencing cause.
                Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
                while (cause.getCause() != null && cause.getCause() != cause) cause = cause.getCause();
                failures.add(c.getSimpleName() + ": " + cause);
            }
        }
        // Requiring inflated > 0 keeps an empty scan from passing.
        assertTrue(failures.size() + " of " + (inflated + failures.size()) + " bindings fail to inflate:\n"
                + String.join("\n", failures), failures.isEmpty() && inflated > 0);
    }

    /** inflate(LayoutInflater, ViewGroup, boolean), or inflate(LayoutInflater, ViewGroup) of a merge root. */
    private static Method inflateOf(Class<?> c) {
        for (Class<?>[] params : new Class<?>[][]{
                {LayoutInflater.class, ViewGroup.class, boolean.class}, {LayoutInflater.class, ViewGroup.class}}) {
            try {
                // The three-argument signature is tried first.
                Method m = c.getDeclaredMethod("inflate", params);
                // Only a static inflate counts.
                if (Modifier.isStatic(m.getModifiers())) return m;
            } catch (NoSuchMethodException ignored) {
            }
        }
        return null;
    }
}
