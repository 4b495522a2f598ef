/*
 * The key stepper of the direct debit screen's hidden-string decoder (AR). Its rounds are not
 * part of the project, and the screen hands it an empty table, so a call fails as a hidden step
 * does.
 */
package app.payment;

final class StringCipher {

    private StringCipher() {
    }

    static void step(char[] keyState, char[] keySchedule, int index) {
        throw new IllegalStateException("hidden string: key stepper not in the project");
    }
}
