/*
 * The app's activity: the activity-scoped MainViewModel (viewModel$delegate, read by
 * MainContentLambda), the root composable through MainContentLambda, and the crash report handler
 * in front of the default one.
 */
package com.satpromax.player;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui.CrashReportHandler;
import app.ui.MainContentLambda;
import app.ui.MainViewModel;

public class MainActivity extends c.k_2 {
    public static int stability;

    public final kotlin.Lazy viewModel$delegate = new ViewModelLazy(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
        ComponentActivityKt.setContent(this, null, new Q.a_2(-1618412412, new MainContentLambda(this), true));
    }
}
