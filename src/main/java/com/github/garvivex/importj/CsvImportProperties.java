/*
 * Per-import holder for column validation settings; Lombok @Data generates accessors.
 */
package com.github.garvivex.importj;

import java.util.List;

import lombok.Data;

@Data
public class CsvImportProperties {

    private List<ColValidcateProperties> cols;

}
