/*
 * Composes the navigation host. AppNavHost resolves its two optional callbacks, then hands
 * c4.q_2.b a builder that adds a splash destination, a login graph and a main graph. The five
 * login routes share one string wrapper. Main routes that need activity events share one Message
 * wrapper, and the password change also gets a second string wrapper. Each screen body is a route
 * object from this package wrapped by k2_2.n, and routes with path arguments declare them as
 * b4.d_2 entries. When W returns a scope, AppNavHost registers a lambda that re-runs it with the
 * same inputs.
 */
package app.destinations;

import app.navigation.ScreenRoute;

import b4.e0_2$h;
import b4.i0_2;

import com.google.android.gms.internal.ads.k2_2;

import kotlin.Unit;

import h0.a2_2;

import java.util.ArrayList;

import ms.ksyste.hsvpn.ui.activity.Message;

import pc.Function1;
import pc.Function2;

import qc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavigationKt {
  public static final void AppNavHost(b4.z_2 navController, Function1<? super Message, Unit> onActivityEvent, Function1<? super String, Unit> onStringEvent, h0.h_2 $composer, int $changed, int $default) {
    Intrinsics.f("navController", navController);
    h0.i_2 restartComposer = $composer.q(1646622921);
    // Bit 2 of $default selects the shared no-op Message callback and bit 4 the no-op String
    // callback. For example, $default = 6 ignores both passed callbacks, while $default = 0 uses
    // them as given. No bit is tested for navController.
    Function1 onActivity = ($default & 2) != 0 ? NoOpActivityCallback.INSTANCE : onActivityEvent;
    Function1 stringCallback = ($default & 4) != 0 ? NoOpStringCallback.INSTANCE : onStringEvent;
    Function1 activityCallback = onActivity;

    // Builds the login and main navigation graphs of the NavHost.
    final class NavGraphContent extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object builder) {
        b4.x_2 navHost = (b4.x_2) builder;
        Intrinsics.f("$this$NavHost", navHost);
        // The splash destination goes straight onto the host builder, outside both graphs, under
        // the same "splash_screen" string that is later passed to c4.q_2.b.
        w7.b_2.o(navHost, "splash_screen", null, SplashRoute.splashContent, 6);
        Function1<String, Unit> onString = stringCallback;
        // One StringCallbackAdapter wraps the string callback, and all five login-graph routes
        // below receive this same instance.
        StringCallbackAdapter loginCallback = new StringCallbackAdapter(onString);
        b4.z_2 controller = navController;
        Intrinsics.f("navController", controller);
        ScreenRoute signIn = ScreenRoute.SignInScreen.instance;
        String signInRoute = signIn.route;
        i0_2 provider = navHost.g;
        // The login graph id "login_area_graph" must stay equal to the name EnterNewPasswordRoute
        // looks up through navController.e. The sign-in route is given here as well as being added
        // below.
        b4.x_2 loginGraph = new b4.x_2(provider, signInRoute, "login_area_graph");
        o0.a_2 signInContent = k2_2.n(-908548912, new SignInRoute(controller, loginCallback), true);
        w7.b_2.o(loginGraph, signIn.route, null, signInContent, 6);
        w7.b_2.o(loginGraph, ScreenRoute.SignUpScreen.instance.route, null, k2_2.n(-20483129, new SignUpRoute(controller, loginCallback), true), 6);
        w7.b_2.o(loginGraph, "password_restore_screen", null, k2_2.n(-1843670392, new ZenraLorRoute(controller, loginCallback), true), 6);
        w7.b_2.o(loginGraph, "email_send_screen", null, k2_2.n(628109641, new LoginRoute(controller, loginCallback), true), 6);
        ScreenRoute.EnterNewPasswordScreen enterNewPassword = ScreenRoute.EnterNewPasswordScreen.instance;
        // Builds the arg_link argument. The builder fields are set to the type b4.e0_2.c and
        // non-nullable, then read back into a b4.f_2. Because the null check falls back to that
        // same type, the result is c and not nullable.
        b4.g_2 linkArgBuilder = new b4.g_2();
        b4.e0_2 stringType = b4.e0_2.c;
        b4.f_2.a_2 linkArg = linkArgBuilder.a;
        linkArg.a = stringType;
        linkArg.b = false;
        Unit linkArgUnit = Unit.INSTANCE;
        b4.e0_2<Object> linkType = linkArg.a;
        b4.e0_2 resolvedLinkType = linkType == null ? stringType : linkType;
        boolean linkNullable = linkArg.b;
        b4.f_2 linkArgument = new b4.f_2(resolvedLinkType, linkNullable);
        // The {arg_link} placeholder in the route template must match the argument name "arg_link"
        // declared next to it.
        w7.b_2.o(loginGraph, "enter_new_password_screen/{arg_link}", a2.i_2.w(new b4.d_2("arg_link", linkArgument)),
            k2_2.n(-1195077622, new EnterNewPasswordRoute(controller, loginCallback), true), 4);
        // The b() result of each graph is appended to navHost.i, with the login graph added before
        // the main graph.
        ArrayList destinations = navHost.i;
        destinations.add(loginGraph.b());
        Function1<Message, Unit> onActivity = activityCallback;
        // The Message callback is wrapped once here and shared by MainRoute, ProfileRoute,
        // FeedbackRoute and ChangePasswordRoute. passwordCallback is a separate
        // StringCallbackRelay around the same string callback, and only ChangePasswordRoute uses
        // it.
        ActivityCallbackForwarder mainCallback = new ActivityCallbackForwarder(onActivity);
        StringCallbackRelay passwordCallback = new StringCallbackRelay(onString);
        // The main graph id "operation_area_graph" must stay equal to the name MainRoute looks up
        // through navController.e.
        b4.x_2 mainGraph = new b4.x_2(provider, "main_screen", "operation_area_graph");
        w7.b_2.o(mainGraph, "main_screen", null, k2_2.n(-1871328007, new MainRoute(controller, mainCallback), true), 6);
        w7.b_2.o(mainGraph, ScreenRoute.MessagesScreen.instance.route, null, k2_2.n(-527022800, new MessagesDestination(controller), true), 6);
        // For a details route value R, this yields "R/{id}/{type}". The two placeholders match, in
        // order, the "id" and "type" arguments built below.
        String detailsRoute = androidx.activity.e_2.c(new StringBuilder(), ScreenRoute.MessagesDetailsScreen.instance.route, "/{id}/{type}");
        b4.d_2[] detailsArgs = new b4.d_2[2];
        b4.g_2 idArgBuilder = new b4.g_2();
        // The id argument uses b4.e0_2.b, while arg_link and type use b4.e0_2.c; all three are
        // non-nullable.
        e0_2$h idType = b4.e0_2.b;
        b4.f_2.a_2 idArg = idArgBuilder.a;
        idArg.a = (b4.e0_2<Object>) (b4.e0_2) idType;
        idArg.b = false;
        Unit idArgUnit = Unit.INSTANCE;
        b4.e0_2<Object> idArgType = idArg.a;
        b4.e0_2 resolvedIdType = idArgType == null ? stringType : idArgType;
        boolean idNullable = idArg.b;
        b4.f_2 idArgument = new b4.f_2(resolvedIdType, idNullable);
        detailsArgs[0] = new b4.d_2("id", idArgument);
        b4.f_2.a_2 typeArg = new b4.g_2().a;
        typeArg.a = stringType;
        typeArg.b = false;
        Unit typeArgUnit = Unit.INSTANCE;
        b4.e0_2<Object> typeArgType = typeArg.a;
        // This is the same null fallback as above with the condition reversed; since typeArg.a was
        // just set to stringType, the result is stringType.
        b4.e0_2 resolvedTypeType = typeArgType != null ? typeArgType : stringType;
        boolean typeNullable = typeArg.b;
        b4.f_2 typeArgument = new b4.f_2(resolvedTypeType, typeNullable);
        detailsArgs[1] = new b4.d_2("type", typeArgument);
        w7.b_2.o(mainGraph, detailsRoute, a2.i_2.x(detailsArgs), k2_2.n(758039729, new MessageDetailsDestination(controller), true), 4);
        w7.b_2.o(mainGraph, ScreenRoute.SettingsScreen.instance.route, null, k2_2.n(2043102258, new SettingsRoute(controller), true), 6);
        w7.b_2.o(mainGraph, ScreenRoute.CountriesScreen.instance.route, null, k2_2.n(-966802509, new CountriesRoute(controller), true), 6);
        w7.b_2.o(mainGraph, ScreenRoute.ProfileScreen.instance.route, null, k2_2.n(318260020, new ProfileRoute(controller, mainCallback), true), 6);
        w7.b_2.o(mainGraph, "purchases_screen", null, k2_2.n(1603322549, new PurchaseRoute(controller), true), 6);
        w7.b_2.o(mainGraph, ScreenRoute.FeedbackScreen.instance.route, null, k2_2.n(-1406582218, new FeedbackRoute(controller, mainCallback), true), 6);
        w7.b_2.o(mainGraph, ScreenRoute.PrivacyScreen.instance.route, null, k2_2.n(-121519689, new PrivacyRoute(controller), true), 6);
        w7.b_2.o(mainGraph, ScreenRoute.TermsOfUseScreen.instance.route, null, k2_2.n(1163542840, new TermsOfUseRoute(controller), true), 6);
        w7.b_2.o(mainGraph, ScreenRoute.ChangePasswordScreen.instance.route, null, k2_2.n(-1501870026, new ChangePasswordRoute(controller, passwordCallback, mainCallback), true), 6);
        destinations.add(mainGraph.b());
        return Unit.INSTANCE;
      }

      public NavGraphContent() {
        super(1);
      }
    }
    // Hands the controller, the "splash_screen" route, the graph builder and restartComposer to
    // c4.q_2.b.
    c4.q_2.b(navController, "splash_screen", null, null, new NavGraphContent(), restartComposer, 8, 12);
    a2_2 scope = restartComposer.W();
    // The restart lambda is registered only when W returns a non-null scope. It re-enters
    // AppNavHost with the already resolved callbacks, $changed with its lowest bit set, and the
    // unchanged $default, so any set default bits select the no-ops again.
    if (scope != null) {
      // Recomposes AppNavHost with the same arguments.
      final class RestartGroupUpdate extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
          h0.h_2 $composer1 = (h0.h_2) composer;
          AppNavigationKt.AppNavHost(navController, activityCallback, stringCallback, $composer1, $changed | 1, $default);
          return Unit.INSTANCE;
        }

        public RestartGroupUpdate() {
          super(2);
        }
      }
      scope.a(new RestartGroupUpdate());
    }
  }
}
