/*
 * Callback receiving the new name chosen for a file.
 */
package com.ixvibex.to.Interfaces;

public interface RenameFileDialog_Interface {
    public void RenameFile(String Name);
}
