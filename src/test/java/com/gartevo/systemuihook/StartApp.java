/*
 * Starts the app's launcher activity under Robolectric and prints its view tree to standard
 * output, while launch is reused by other tests to get the started activity. print walks the tree
 * depth first, one line per view, giving its resource entry name or "-", its class and, for a
 * TextView, its text.
 */
package com.gartevo.systemuihook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would and prints what its screen shows: `mvn test -Dtest=StartApp`.
 * It checks nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** Starts the activity of the app's launch intent, as the package manager gives it. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent names its component only by class name, so the class is loaded by
        // reflection, and asSubclass throws ClassCastException if it is not an Activity.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its content views exist
        // when it is returned.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        System.out.println("Started " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID
                ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level down adds two spaces, so nesting depth shows as indentation.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
