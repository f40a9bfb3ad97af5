/*
 * Keeps the sorting profiles given by one expert for one criterion, in the order they were added.
 * getValues and toString both read them in that order, and getAllProfiles returns a copy of the
 * list.
 */
package dradelia.entity.ahpsort.profileassignment;

import dradelia.entity.extensionenum.ExtensionEnum;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.SortingProfile;

import java.util.LinkedList;

public class ProfileAssignment {

    Expert expert;
    Criterion criterion;
    public enum Fields implements ExtensionEnum{
        ProfileAssignment,
        ProfileAssignments
    }
    LinkedList<SortingProfile> profiles = new LinkedList<SortingProfile>();

    public ProfileAssignment(Expert expert, Criterion criterion){
        this.expert = expert;
        this.criterion = criterion;
    }

    public void addProfile(SortingProfile profile){
        this.profiles.add(profile);
    }

    public LinkedList<SortingProfile> getAllProfiles(){
        // Adding to or removing from the returned list leaves this assignment's list unchanged,
        // but the profile objects inside it are shared.
        return new LinkedList<SortingProfile>(this.profiles);
    }

    public Double[] getValues(){
        // Profiles added with values 0.2 and then 0.7 give {0.2, 0.7}. With no profiles the result
        // is an empty array.
        return this.profiles.stream().map(k -> k.getValue()).toArray(i -> new Double[i]);

    }

    public String toString(){
        StringBuilder sb = new StringBuilder();
        for(SortingProfile profile : this.profiles){
            // Each value is followed by ", ", so the same two profiles print as "0.2, 0.7, ".
            sb.append(profile.getValue());
            sb.append(", ");
        }
        return sb.toString();
    }

    public Expert getExpert(){
        return this.expert;
    }

    public Criterion getCriterion(){
        return this.criterion;
    }
}
