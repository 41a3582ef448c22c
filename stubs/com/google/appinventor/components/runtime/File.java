// Stand-in for App Inventor's File: text files in the app's private files. ReadFrom delivers the text through the
// GotText event, from the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** App's private files need no permission. */
    public void ReadPermission(boolean value) {
    }

    public void WritePermission(boolean value) {
    }

    private java.io.File file(String fileName) {
        return new java.io.File(form.getFilesDir(), fileName.startsWith("/") ? fileName.substring(1) : fileName);
    }

    /**
     * The scope is ignored here, unlike App Inventor, which resolves the name by it.
     */
    public boolean Exists(FileScope scope, String fileName) {
        return file(fileName).exists();
    }

    public String SaveFile(String text, String fileName) {
        java.io.File target = file(fileName);
        try {
            Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to save " + fileName, "File");
        }
        return target.getAbsolutePath();
    }

    public void ReadFrom(String fileName) {
        String text;
        try {
            text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to read " + fileName, "File");
        }
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    }
}
