/*
 * Adapts a MainActivity to a one-argument callback whose action is chosen by kind when the
 * callback is built.
 */
package app.resources;

import ai.brarivel.youthkendru.MainActivity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The activity's callbacks handed to the root content; kind 1 hands an intent to the activity. */
public final class MainActivityAction implements Function1<Object, Unit> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        // Only kind 1 does anything, and its arg must then be an Intent or the cast throws; every
        // other kind returns Unit without touching the activity.
        if (kind == 1) {
            activity.handleIntent((Intent) arg);
        }
        return Unit.INSTANCE;
    }
}
