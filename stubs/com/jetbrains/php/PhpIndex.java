// Stand-in for the PHP plugin's index.
package com.jetbrains.php;

import java.util.Collection;

public interface PhpIndex {
    Collection<String> getAllInterfaceNames();
}
