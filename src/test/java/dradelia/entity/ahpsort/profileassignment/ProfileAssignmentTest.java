/*
 * Checks that a ProfileAssignment ties one expert and one criterion to profiles kept in the order
 * they were added, duplicates included. Each test fills the assignment through addProfile, then
 * reads it back as a list, a Double array or text.
 */
package dradelia.entity.ahpsort.profileassignment;

import static org.junit.Assert.*;

import dradelia.entity.extensionenum.ExtensionEnum;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.SortingProfile;
import org.junit.Test;

public class ProfileAssignmentTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
     * assignment.
     */
    Expert expert = new Expert();
    Criterion criterion = new Criterion();
    ProfileAssignment assignment = new ProfileAssignment(this.expert, this.criterion);

    void add(double... values){
        for(double value : values){
            this.assignment.addProfile(new SortingProfile(value));
        }
    }

    @Test
    public void recordsProfilesOfOneExpertForOneCriterion(){
        SortingProfile a = new SortingProfile(0.2), b = new SortingProfile(0.7);
        this.assignment.addProfile(a);
        this.assignment.addProfile(b);
        // The same object added again counts as a second entry.
        this.assignment.addProfile(a);
        // Clearing the returned list must leave the stored profiles intact.
        this.assignment.getAllProfiles().clear();
        assertEquals(java.util.List.of(a, b, a), this.assignment.getAllProfiles());
        assertSame(this.expert, this.assignment.getExpert());
        assertSame(this.criterion, this.assignment.getCriterion());
        // Compiles only if the Fields constant is an ExtensionEnum.
        ExtensionEnum field = ProfileAssignment.Fields.ProfileAssignment;
    }

    @Test
    public void readsValuesInInsertionOrder(){
        add(0.7, 0.2);
        assertArrayEquals(new Double[]{0.7, 0.2}, this.assignment.getValues());
    }

    @Test
    public void writesEveryValueFollowedByComma(){
        add(0.5, 0.25);
        assertEquals("0.5, 0.25, ", this.assignment.toString());
    }

    @Test
    public void emptyAssignmentGivesNoValuesAndNoText(){
        assertEquals(0, this.assignment.getValues().length);
        assertEquals("", this.assignment.toString());
    }
}
