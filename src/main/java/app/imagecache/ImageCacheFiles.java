/*
 * Returns a File named image_cache tied to the given directory. The fixed name is first measured
 * for a root prefix. Only a name with zero root length is joined onto the directory's string form;
 * otherwise it is returned on its own.
 */
package app.imagecache;

import app.inject.u_2;

import java.io.File;

import qc.m_2;

import app.dorderex.b_2;

import yc.l_2;

public class ImageCacheFiles extends b_2 {
    public static final File resolve(File file) {
        File file2 = new File("image_cache");
        String path = file2.getPath();
        m_2.e("path", path);
        // Length of the root prefix of the path (leading separator, UNC share or drive)
        int rootLength;
        int first = l_2.L(path, File.separatorChar, 0, false, 4);
        if (first == 0) {
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                int next = l_2.L(path, File.separatorChar, 2, false, 4);
                if (next >= 0) {
                    first = l_2.L(path, File.separatorChar, next + 1, false, 4);
                    if (first >= 0) {
                        // Adding 1 keeps the separator that ends the share in the root.
                        rootLength = first + 1;
                    } else {
                        rootLength = path.length();
                    }
                } else {
                    // With no further separator after the doubled one, only the first character
                    // counts as root.
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else if (first > 0 && path.charAt(first - 1) == ':') {
            // A colon just before the found position makes a drive-style root that includes the
            // separator. For example, first 2 gives length 3.
            rootLength = first + 1;
        } else if (first == -1 && l_2.H(path, ':')) {
            // With no separator found but l_2.H true, the whole path is treated as root and is
            // left unresolved.
            rootLength = path.length();
        } else {
            rootLength = 0;
        }
        // Only a relative path is resolved against the given directory
        if (!(rootLength > 0)) {
            String string = file.toString();
            m_2.e("this.toString()", string);
            // An empty directory string falls to the else branch, giving just image_cache.
            if (string.length() != 0 && !l_2.H(string, File.separatorChar)) {
                file2 = new File(u_2.b(string).append(File.separatorChar).append(file2).toString());
            } else {
                file2 = new File(string + file2);
            }
        }
        return file2;
    }
}
