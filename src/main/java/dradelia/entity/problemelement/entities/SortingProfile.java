/*
 * Holds one boxed Double given at construction and returns it unchanged from getValue.
 */
package dradelia.entity.problemelement.entities;

public class SortingProfile{

    Double value;

    public SortingProfile(Double value){
        this.value = value;
    }

    public Double getValue(){
        return this.value;
    }
}
