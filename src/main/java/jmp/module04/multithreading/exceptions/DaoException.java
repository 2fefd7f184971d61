package jmp.module04.multithreading.exceptions;

/**
 * Any failure of an account store operation.
 */
public class DaoException extends Exception {
    private static final long serialVersionUID = 1L;

    public DaoException(String message) {
        super(message);
    }

    public DaoException(String message, Throwable cause) {
        super(message, cause);
    }
}
