/*
 * Compression settings: disabled by default, with a zip or rar type and a size.
 */
package com.github.garvivex.exportj;

import lombok.Data;

@Data
public class FileCompressProperties {

    private boolean enabled = false;
    private CompressType type;
    private long fileSize;


    public static enum CompressType {zip, rar}

}
