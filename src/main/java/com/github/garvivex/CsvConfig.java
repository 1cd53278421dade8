/*
 * Binds settings under the csv-config prefix into lists of export and import settings plus a temp
 * file path, held as a Spring component so other beans can inject them.
 */
package com.github.garvivex;

import com.github.garvivex.exportj.CsvExportProperties;
import com.github.garvivex.importj.CsvImportProperties;

import java.util.List;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@Data
@ConfigurationProperties(prefix = "csv-config")
public class CsvConfig {

    private static final Logger log = LoggerFactory.getLogger(CsvConfig.class);

    private List<CsvExportProperties> exportc;

    private List<CsvImportProperties> importc;

    private String tempFilePath;

}
