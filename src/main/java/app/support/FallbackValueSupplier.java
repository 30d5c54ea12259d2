/*
 * Factory Action that returns an initial value chosen by variant. Most variants wrap "" or false
 * in a new mutable state; variant 3 wraps true. Other variants return a constant, a singleton, a
 * new store or flow, an OS info object, or an enum descriptor. Each call builds a fresh object
 * where one is created, so callers that need it to persist must cache the result.
 */
package app.support;

import android.os.Build;

import app.checkout.AppTheme;
import app.checkout.ItemMapper;
import app.providers.ComposeUpdater;
import app.providers.LocalValue;
import client.Database;
import client.LogHolder;
import client.OsInfo;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import descriptors.EnumDescriptor;
import flows.ItemFlow;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import io.github.jan.supabase.logging.LogLevel;
import logs.Logger;
import store.DefaultStore;
import store.PreferencesStore;
import store.StoreDefaults;

public final class FallbackValueSupplier implements Action, tc.a_2 {
    /**
     * Picks the value to build. Every value above 28 falls through to a new DefaultStore.
     */
    public final int variant;

    public FallbackValueSupplier(int i) {
        this.variant = i;
    }

    @Override // functions.Action
    public final Object invoke() {
        OsInfo osInfo;
        switch (this.variant) {
            case 0:
                return ComposeUpdater.mutableStateOf("");
            case 1:
                return ComposeUpdater.mutableStateOf("");
            case 2:
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposeUpdater.mutableStateOf(Boolean.TRUE);
            case 4:
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 5:
                return ComposeUpdater.mutableStateOf("");
            case 6:
                return ComposeUpdater.mutableStateOf("");
            case 7:
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 8:
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 9:
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 10:
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 11:
                return ComposeUpdater.mutableStateOf("");
            case 12:
                return ComposeUpdater.mutableStateOf("");
            case 13:
                return ComposeUpdater.mutableStateOf("");
            case 14:
                return ComposeUpdater.mutableStateOf("");
            case 15:
                return ComposeUpdater.mutableStateOf("");
            case 16:
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 17:
                return ComposeUpdater.mutableStateOf("");
            case 18:
                // A plain boxed Integer, not wrapped in state.
                return Integer.MAX_VALUE;
            case 19:
                return ComposeUpdater.mutableStateOf("");
            case 20:
                return ComposeUpdater.mutableStateOf("");
            case 21:
                return ComposeUpdater.mutableStateOf(Boolean.FALSE);
            case 22:
                return AppTheme.defaults;
            case 23:
                // The flow is built with ItemMapper(29) and initialized before being returned.
                ItemFlow itemFlow = new ItemFlow(new ItemMapper(29));
                itemFlow.initialize();
                return itemFlow;
            case 24:
                try {
                    // The release string is null-checked before OsInfo is built. Any exception in
                    // this block is caught below, and null is returned.
                    String str = Build.VERSION.RELEASE;
                    Intrinsics.checkNotNullExpressionValue(str, "RELEASE");
                    Intrinsics.checkNotNullParameter(str, "version");
                    osInfo = new OsInfo();
                } catch (Exception e) {
                    Database.instance.getClass();
                    Logger logger = LogHolder.logger;
                    LogLevel logLevel = LogLevel.ERROR;
                    LogLevel logLevel2 = (LogLevel) logger.level;
                    // A logger without its own level falls back to the shared default level.
                    if (logLevel2 == null) {
                        logLevel2 = LogHolder.defaultLevel;
                    }
                    // ERROR ranking below the threshold returns null without logging. Otherwise
                    // the failure is logged and null is still returned.
                    if (logLevel.compareTo(logLevel2) < 0) {
                        return null;
                    }
                    logger.log(logLevel, e, "Failed to get OS information, please report this issue");
                    return null;
                }
                return osInfo;
            case 25:
                WeekDay[] weekDayArr = WeekDay.values();
                Intrinsics.checkNotNullParameter(weekDayArr, "values");
                // Descriptor with the serial name and all enum values in declaration order. The
                // next variant does the same for Month.
                return new EnumDescriptor("io.ktor.util.date.WeekDay", weekDayArr);
            case 26:
                Month[] monthArr = Month.values();
                Intrinsics.checkNotNullParameter(monthArr, "values");
                return new EnumDescriptor("io.ktor.util.date.Month", monthArr);
            case 27:
                LocalValue localValue = androidx.compose.foundation.c_2.a;
                // Returns the shared StoreDefaults instance.
                return StoreDefaults.instance;
            case 28:
                // Builds a new PreferencesStore on each call.
                return new PreferencesStore();
            default:
                return new DefaultStore(0);
        }
    }
}
