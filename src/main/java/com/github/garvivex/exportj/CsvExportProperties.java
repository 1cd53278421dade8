/*
 * Per-export compression settings holder; Lombok @Data generates its accessors.
 */
package com.github.garvivex.exportj;

import lombok.Data;

@Data
public class CsvExportProperties {

    private FileCompressProperties compress;

}
