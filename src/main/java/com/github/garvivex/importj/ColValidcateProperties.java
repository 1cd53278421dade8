/*
 * Settings for checking one column by its position: required flag, regex, hint and validator name.
 */
package com.github.garvivex.importj;

import lombok.Data;

@Data
public class ColValidcateProperties {

    private int col;

    private String name;

    private boolean required;

    private String validateRegex;

    private String hint;

    private String validator;

}
