/*
 * Holds one string for a list row, set in the constructor and read back unchanged by
 * getAnimalName.
 */
package com.SELRIFEN;

/**
 * One row of the search list: a question with its answer.
 */
public class MovieNames {
    private String animalName;

    public MovieNames(String animalName) {
        this.animalName = animalName;
    }

    public String getAnimalName() {
        return animalName;
    }
}
