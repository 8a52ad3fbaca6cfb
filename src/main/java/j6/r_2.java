/*
 * Registers a route class as a composable destination through NavGraphBuilderKt.composable. It
 * passes the type map, the four transition functions and the content through as given, and
 * supplies the two arguments callers do not pass.
 */
package j6;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** The minified name the code uses for navigation-compose's NavGraphBuilderKt: a is composable(route class, typeMap, ...). */
public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(NavGraphBuilder builder, KClass route, Map<KType, NavType<?>> typeMap, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content) {
        // Collections.emptyList() gives the destination no deep links, and null is passed for the
        // optional argument between popExitTransition and content.
        NavGraphBuilderKt.composable(builder, route, typeMap, Collections.emptyList(), enterTransition, exitTransition,
                popEnterTransition, popExitTransition, null, content);
    }
}
