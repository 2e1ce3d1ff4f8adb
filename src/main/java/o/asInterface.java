/*
 * Extends RegistrationMethods and zaas; write takes a LifecycleActivity<R, D> with data D and
 * returns R.
 */
package o;

public interface asInterface extends RegistrationMethods, zaas {
    asInterface chain();

    asInterface describe();

    <R, D> R write(LifecycleActivity<R, D> vm, D data);
}
