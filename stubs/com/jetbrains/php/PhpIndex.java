// Stand-in for the PHP plugin's index: the IDE fills it.
package com.jetbrains.php;

import java.util.Collection;

public interface PhpIndex {
    Collection<String> getAllInterfaceNames();
}
