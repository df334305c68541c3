/*
 * The private constructor lets only the nested Success and Failure extend this class, so every
 * Result is exactly one of the two.
 */
package com.adyen.threeds2.internal.result;

/**
 * The outcome of reading a value: a Success that holds it, or a Failure that holds why not.
 */
public abstract class Result<T> {

    private Result() {
    }

    // Gives the value, or throws the failure's exception.
    public abstract T getOrThrow();

    public static final class Success<T> extends Result<T> {

        private final T value;

        public Success(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        @Override
        public T getOrThrow() {
            return value;
        }
    }

    public static final class Failure<T> extends Result<T> {

        /**
         * Unchecked, so getOrThrow can throw it with no throws clause.
         */
        private final RuntimeException exception;

        public Failure(RuntimeException exception) {
            this.exception = exception;
        }

        @Override
        public T getOrThrow() {
            // The same instance is thrown on every call, so its stack trace points to where it was
            // built, not to this line.
            throw exception;
        }
    }
}
