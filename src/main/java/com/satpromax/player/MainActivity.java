/*
 * The app's activity: the activity-scoped MainViewModel (viewModel$delegate, read by
 * MainContentLambda), the root composable through MainContentLambda, and the crash report handler
 * in front of the default one.
 */
package com.satpromax.player;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.ui.CatalogViewModel;
import app.ui.CrashReportHandler;
import app.ui.MainContentLambda;
import app.ui.MainViewModel;

public class MainActivity extends c.k_2 {
    public static int stability;

    // Kept under CatalogViewModel's default key, so the screens' ViewModelProvider(activity).get(
    // CatalogViewModel) finds this one view model.
    public final kotlin.Lazy viewModel$delegate = kotlin.LazyKt.lazy(() -> new ViewModelProvider(this)
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + CatalogViewModel.class.getCanonicalName(), MainViewModel.class));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        ComponentActivityKt.setContent(this, null, new Q.a_2(-1618412412, new MainContentLambda(this), true));
    }
}
