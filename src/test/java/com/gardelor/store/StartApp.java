package com.gardelor.store;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README), not a test: the stand-in server, then StoreApplication and MainActivity
 * under Robolectric. -Drows=FILE puts rows into the server first; -Dactions="tap:…;type:…=…;back;…"
 * (see AppHost.act) are a user's actions; the screen is printed as text at start and after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String rows = System.getProperty("rows", "");
        try (AppHost host = new AppHost(rows.isEmpty() ? null : Files.readString(Path.of(rows))).launch()) {
            System.out.println("=== start\n" + host.screen());
            for (String action : System.getProperty("actions", "").split(";")) {
                if (action.isBlank()) continue;
                host.act(host.withUserIds(host.withSmsCodes(action.trim())));
                System.out.println("=== " + action.trim() + "\n" + host.screen());
            }
        }
    }
}
