// Stand-in for the IDE's logger: a line on standard error.
package com.intellij.openapi.diagnostic;

public interface Logger {
    void info(String message);

    static Logger getInstance(Class<?> cl) {
        return message -> System.err.println(message);
    }
}
