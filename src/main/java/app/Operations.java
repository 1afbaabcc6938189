/*
 * Declares eight operations that take no arguments and return nothing; the interface fixes no
 * order between them.
 */
package app;

public interface Operations {

    void start();

    void stop();

    void pause();

    void read();


    void clear();

    void write();

    void resume();

    void apply();

}
