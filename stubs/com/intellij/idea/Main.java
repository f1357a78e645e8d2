// Stand-in for the IDE: builds both inspections' visitors.
package com.intellij.idea;

import com.intellij.openapi.project.Project;
import com.jetbrains.php.PhpIndex;
import java.util.Arrays;
import ru.ixlalor.TesStand;
import ru.ixlalor.inspector.TestStandInspector;

public class Main {
    /**
     * Unlike the IDE's launcher, this starts no IDE and only builds two visitors.
     */
    public static void main(String... interfaceNames) {
        PhpIndex phpIndex = () -> Arrays.asList(interfaceNames);
        Project project = new Project() {
            public <T> T getComponent(Class<T> interfaceClass) {
                return interfaceClass.cast(phpIndex);
            }
        };
        new TesStand().buildVisitor(() -> project, true);
        new TestStandInspector().buildVisitor(() -> project, true);
    }
}
