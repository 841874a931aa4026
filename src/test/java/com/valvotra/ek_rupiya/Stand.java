package com.valvotra.ek_rupiya;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valvotra.ek_rupiya.Util.Controler;
import com.valvotra.ek_rupiya.progress_dialog.CustomProgressDialog;
import com.valvotra.ek_rupiya.webservices.AppConstant;
import com.valvotra.ek_rupiya.webservices.PreferenceSession;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import retrofit2.Retrofit;

/** Starts the stand-in server (stubs/server) once as its own process and talks to it for the tests. */
public final class Stand {
    public static final int PORT = Integer.getInteger("stub.port", 8443);
    private static Process process;

    private Stand() {
    }

    public static synchronized void start() throws Exception {
        onMainThread();
        if (open()) {
            return;
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        process = new ProcessBuilder(java, "-Dstub.port=" + PORT, "-Dstub.data=target/stub-data",
                "-cp", System.getProperty("java.class.path"), "server.StubServer")
                .redirectErrorStream(true).redirectOutput(new File("target/stub-server.log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int i = 0; i < 200 && !open(); i++) {
            Thread.sleep(100);
        }
        assertTrue("stand-in server did not start, see target/stub-server.log", open());
    }

    /**
     * Retrofit picks its platform by the VM's name when its Platform class loads: under Dalvik it
     * delivers callbacks on the main looper, as on a device. Load it as Dalvik, then give the JVM
     * its own name back (OkHttp chooses its TLS platform by the same name).
     */
    private static void onMainThread() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, Stand.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    private static boolean open() {
        try (Socket s = new Socket("localhost", PORT)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** An operator's request of the stand-in's own (POST https://localhost:PORT/stub/...). */
    public static String operator(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://localhost:" + PORT + "/stub/" + pathAndQuery).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().close();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** Lets the main looper run until the condition holds (a reply arrived and was shown). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        assertTrue("timed out waiting for the app", condition.getAsBoolean());
    }

    /**
     * Points the app's requests at a path the stand-in serves nothing under, so that each is
     * answered with HTTP 404 as by a failing server; close() points them back.
     */
    public static AutoCloseable notFound() throws Exception {
        String none = "https://localhost:" + PORT + "/none/";
        Field field = Controler.class.getDeclaredField("retrofit");
        field.setAccessible(true);
        Controler.getInstance();
        Retrofit retrofit = (Retrofit) field.get(null);
        String url = AppConstant.getUrl;
        field.set(null, retrofit.newBuilder().baseUrl(none).build());
        AppConstant.getUrl = none;
        PreferenceSession prefs = new PreferenceSession(RuntimeEnvironment.getApplication());
        prefs.SetSharedPreferences("abcd", "localhost:" + PORT + "/");
        prefs.SetSharedPreferences("dcba", "none/");
        return () -> {
            field.set(null, retrofit);
            AppConstant.getUrl = url;
        };
    }

    /** Lets the main looper run until no progress dialog of the app shows: its requests were answered. */
    public static void settled() throws InterruptedException {
        await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof CustomProgressDialog && d.isShowing()));
    }
}
