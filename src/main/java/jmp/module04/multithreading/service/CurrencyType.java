/*
 * Lists four currency codes; getType returns the constant's own name, such as "US".
 */
package jmp.module04.multithreading.service;

public enum CurrencyType {
    RU,
    EU,
    US,
    UK;

    public String getType() {
        return name();
    }

}
