/*
 * Builds a two-level index of biology diagrams and opens a separate screen for whichever entry the
 * user taps. The constructor fills parentList with seven group titles. onCreate then walks those
 * titles, uses loadChild to turn the matching string array into a fresh child list, and records
 * each title and list pair in parentListItem, which keeps the constructor's order. The title list
 * and the map go to the package's ListAdapter. A child-click listener reads the tapped entry's
 * text back from that adapter and uses a string switch to start one Activity per diagram, so every
 * array string and its case label must stay identical.
 */
package com.garrenex.gcebiomanualkit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The framework creates this Activity with the no-argument constructor before it calls onCreate.
 * That order is what lets onCreate rely on parentList already holding all seven titles. Field
 * initialisers, including every diagram array and the empty parentList, run before the constructor
 * body. In the shown code the arrays are read only by loadChild.
 */
public class DiagramList extends AppCompatActivity {
 //.... Declare UI widgets
    ExpandableListView expandableListView;
    Button btnBackArror;

    //..... List the parent list items
    List<String> parentList = new ArrayList<>();
    //..... List the child list of each parent item........
   List<String> childList;
   /**
    * Maps each group title to its child list. It is created in onCreate rather than at
    * declaration, so it stays null until onCreate runs. As a LinkedHashMap it iterates in
    * insertion order, and titles go in following parentList, so the map's order matches the title
    * list. Each value is a separate list object, because loadChild allocates a new one for every
    * title.
    */
   Map<String, List<String>> parentListItem;

   //-------------------------------------------//
    String []basicDiagrams = {
            //...... Basic Diagrams (7) .........
            "1. Bacteria Reproduction",
            "2. Cheek Cells",
            "3. Diagram of HIV",
            "4. Epidermis of Onion",
            "5. Epidermis of Tradescantia",
            "6. Generalized Diagram of Virus",
            "7. Shapes of Bacteria",

    };
//..................
    //...... KINGDOM PROTOCTISTA (9) .........
    String [] protoctistaDiagrams ={
            "8. Amoeba W.m",
            "9. Euglena W.m",
            "10. Focus Female Conceptacle",
            "11. Focus Male Conceptacle",
            "12. Focus Vesiculosus Preserved or W.m",
            "13. Paramecium W.m",
            "14. Spirogyra Conjugation",
            "15. Spirogyra W.m",
            "16. Stages of Conjugation in Paramecium",
    };
    //...................
    //...... KINGDOM FUNGI (4) .........
    String [] fungiDiagrams ={
            "17. Bread Mould Conjugation",
            "18. Fresh Bread Mould Culture",
            "19. Mushroom",
            "20. Yeast Cell",
    };
    /**
     * Plant entries carry on the running number from the fungi array: 21 through 59, 39 entries.
     * The number prefix is part of the text that the click switch matches. Renumbering or
     * rewording an entry here therefore needs the identical change in its case label, or tapping
     * the entry starts nothing. Entry 46 has no space after its period, and its case label copies
     * that exactly.
     */
    String [] plantaeDiagrams ={
            "21. Bean Plant with roots, root nodules and flowers",
            "22. C.S leguminous flower",
            "23. C.S Ovary of Morning Glory",
            "24. C.S Ovary Hibiscus",
            "25. C.S Ovary of Lily",
            "26. C.s Ovary of Sympetalous Flower",
            "27. Cypress Female Cone",
            "28. Cypress Male Cone",
            "29. Cypress twig showing kinds of leaves",
            "30. Disc Floret",
            "31. Fern Prothallus v.s showing antheridia and archegonia",
            "32. Fern Prothallus w.m with developing young Sporophyte",
            "33. Fern Sorus with sporangia (t.s)",
            "34. Floral Diagram and Floral Formation of leguminous flower",
            "35. Floral Diagram and Floral Formation of Lily",
            "36. Floral Diagram and Floral Formation of Sympetalous Flower",
            "37. Floral diagram and formation of Hibiscus",
            "38. Groundnut plant with roots, root nodules and flower",
            "39. L.S flower of leguminous flower",
            "40. L.S Hibiscus Flower",
            "41. L.S Lily Flower",
            "42. Lily Plant with roots and flowers",
            "43. Lycopodium Plant With strobilli",
            "44. Mature Fern Plant",
            "45. Mature Maize Plant with roots, cobs and tassels",
            "46.Mechanism of Spore Dispersal in Fern Sorus using glycerine",
            "47. Moss Plant (With gametophyte and Sporophyte)",
            "48. Marchantia",
            "49. Marchantia Sporophyte on slide",
            "50. Ray Floret",
            "51. Selaginella Plant with strobilli and rhizopores",
            "52. Sunflower Whole Flower",
            "53. Whole flower of leguminous flower",
            "54. Whole Flower of Sympetalous Flower",
            "55. Whole Hibiscus Flower",
            "56. Whole Lily Flower",
            "57. Pinus twig with male and female cones with leaves",
            "58. Pinus Male Cone",
            "59. Pinus Female Cone",
    };
    /**
     * Animal entries run from 60 through 113, 54 in all, and sit under the KINGDOM ANIMALIA title.
     * Every numbered string here is also a case label in the click switch. Java rejects duplicate
     * case labels at compile time, so two entries with identical text, even in different groups,
     * could not each open their own screen.
     */
    String[] animaliaDiagrams = {
            "60. Any Bird",
            "61. Ascaris",
            "62. Bat",
            "63. Beetle",
            "64. Butterfly or Moth Larva (Caterpillar)",
            "65. Centipede",
            "66. Clam Shell Inner Surface",
            "67. Clam Shell Outer Surface",
            "68. Cockroach/Butterfly",
            "69. Cockroach Mouth Parts",
            "70. Crab (Ventral View)",
            "71. Crab(Dorsal View)",
            "72. Crayfish/Shrimp/Prawn/Lobsters",
            "73. Daphnia(Water Flea)",
            "74. Dogfish",
            "75. Earthworm Specimen",
            "76. Frog",
            "77. Grasshopper",
            "78. Grasshopper Nymph",
            "79. Guinea Pig",
            "80. Honey Bee Worker, King and Queen",
            "81. Housefly",
            "82. Housefly Larva (Maggot)",
            "83. Hydra Budding",
            "84. Hydra W.M",
            "85. Jellyfish",
            "86. Leech",
            "87. Life Cycle of Sheep Liver Fluke",
            "88. Lizard",
            "89. Medusa",
            "90. Millipede",
            "91. Nereis (Ragworm or Sandworm)",
            "92. Nereis Head Region",
            "93. Obelia W.M",
            "94. Octopus",
            "95. Planaria",
            "96. Scorpion",
            "97. Sea Anemone",
            "98. Sea Urchin",
            "99. Snail with tentacles extended, whole organism",
            "100. Snake",
            "101. Spider",
            "102. Squid",
            "103. Starfish Aboral Surface",
            "104. Starfish Oral Surface",
            "105. T.S.Earthworm",
            "106. Tadpole With External Gills",
            "107. Tadpole With Fore Legs and Hind Legs",
            "108. Tapeworm Scolex",
            "109. Tapeworm Segment",
            "110. Tilapia or any other Bony Fish",
            "111. Toad",
            "112. Woodlouse-[Sow Bug] (Dorsal View)",
            "113. Woodlouse-[Sow Bug] (Ventral View)",
    };
    /**
     * Histology entries run from 114 through 148, 35 in all. Entry 116 has a tab escape after its
     * number instead of a space. Its case label uses the same escape, and a String switch compares
     * with equals, so changing the tab in only one of the two places would stop that entry from
     * opening.
     */
    String []histologyDiagrams = {
           "114. Adipose",
            "115. C.S. Compact Bone",
            "116.\tC.S. through, Artery, Vein, Capillary",
            "117. Ciliated Epithelium",
            "118. Collenchyma in the stem spacemen with six neighboring cells",
            "119. Columnar Epithelium",
            "120. Connective Tissues Areola",
            "121. Cuboidal Epithelium",
            "122. Dicot Lower Epidermis showing Stomata",
            "123. Dicot Stem e.g Helianthus X S",
            "124. Epithelial Tissues",
            "125. Frog (Rana)Blood Smear",
            "126. H.P. Allium Root tip Squashed",
            "127. Human Blood Smear",
            "128. Human Skin with Hair Insertion",
            "129. Hyaline Cartilage",
            "130. L.S. Human Cardiac Muscle",
            "131. L.S. Striated or Voluntary Muscle",
            "132. L.S. Unstriated, Smooth, or Involuntary muscle",
            "133. Long Bone (Shaft and Spongy bone)",
            "134. Monocot root X S",
            "135. Nerve Cell",
            "136. Parenchyma in the stem spacemen with six neighboring cells",
            "137. Phleom members in stem specimen with six neighboring sieve tubes",
            "138. Sclerenchyma in the stem t.s with six neighboring tracheids",
            "139. Stratified Epithelium",
            "140. T.S Dicot Root",
            "141. T.S Dicot Leaf",
            "142. T.S Monocot Root e.g Zea or Lily",
            "143. T.S Monocot Stem e.g Zea or Lily",
            "144. T.S Nerve",
            "145. T.S Spinal Cord",
            "146. Transitional Epithelium",
            "147. Vascular Bundle of a Monocot Stem",
            "148. Xylem Vessels in the stem t.s with six neighboring vessels",
    };
    /**
     * Dissection entries mix six upper-case section headings, such as BONY FISH DISSECTION, with
     * lettered items beneath each one: 28 strings in all. The letters restart at A) in every
     * section, so only the full text tells the items apart. For example, "A) Mouth of a Toad" and
     * "A) Respiratory System of Fish" are distinct switch keys, while a bare "A)" would not be.
     */
    String [] dissectionDiagrams = {
            "BONY FISH DISSECTION",
            "A) Respiratory System of Fish",
            "B) Gill of Fish",
            "C) Alimentary Canal of Fish",
            "D) Male Urinogenital System of Fish",
            "E) Female Urinogenital System of Fish",
            "TOAD DISSECTION",
            "A) Mouth of a Toad",
            "B) Alimentary Canal of a Toad",
            "C) Male Urinogenital System of a Toad",
            "D) Female Urinogenital System of a Toad",
            "DISSECTION OF CHICKEN",
            "A) Digestive System of Chicken",
            "B) Respiratory and Circulatory System of Chicken",
            "C) Male Urinogenital System of Chicken",
            "D) Female Urinogenital System of a Chicken",
            "DISSECTION OF GUINEA PIG",
            "A) Head Region of Guinea Pig",
            "B) Abdominal Cavity of Guinea Pig",
            "C) Thorax and Neck Region of Guinea Pig",
            "D) Alimentary Canal of Guinea Pig",
            "URINOGENITAL SYSTEM OF MAMMAL",
            "A) Male Urinogenital System of Mammal",
            "B) Female Urinogenital System of Mammal",
            "MAMMALIAN HEART DISSECTION",
            "A) Whole Heart (on its dorsal surface)",
            "B) Whole Heart (on its ventral surface)",
            "C) Dissected Mammalian Heart",
    };
//-------------------------------------------------//
    String [] defaultName ={
            "",
    };

    //........ set constructor .......
    public DiagramList() {
        //...... declare titles from here
        //...... Basic Diagrams (7) .........
        parentList.add("BASIC DIAGRAMS");
        //...... KINGDOM PROTOCTISTA (9) .........
        parentList.add("KINGDOM PROTOCTISTA");
        //...... KINGDOM FUNGI (4) .........
        parentList.add("KINGDOM FUNGI");
        //...... KINGDOM PLANTAE (39) .........
        parentList.add("KINGDOM PLANTAE");
        //...... KINGDOM ANIMALIA (54) .........
        parentList.add("KINGDOM ANIMALIA");
        //...... PLANT AND ANIMAL HISTOLOGY (35) .........
        parentList.add("PLANT AND ANIMAL HISTOLOGY");
        //...... ANIMAL DISSECTIONS (28) .........
        parentList.add("ANIMAL DISSECTIONS");

    }

    //.......... Go back to the Launch Screen ......
    public void usebackButton(View view) {
        // A public void method that takes a single View has the signature an android:onClick
        // layout attribute needs. Whether a layout uses it is not visible here. The explicit
        // Intent names the LaunchScreen class directly, so no intent resolution through filters is
        // involved.
        Intent intent = new Intent(this, com.garrenex.gcebiomanualkit.LaunchScreen.class);
        // Unlike the toolbar arrow, which calls finish, this method starts LaunchScreen without
        // finishing the current screen. The intent carries no extras, so LaunchScreen gets no data
        // from this list. startActivity returns at once, and the new screen appears after this
        // handler returns.
        startActivity(intent); //..... Launch the LaunchScreen .....
    }

    /**
     * Runs once for each activity instance. parentListItem, the adapter and the click listener are
     * all rebuilt from the same arrays every time, so a newly created instance of this screen
     * starts with fresh structures rather than ones carried over from an earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the content view and the action-bar calls below,
        // as the Activity lifecycle contract requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain views with the ids toolbar and
        // expandableListView. If either is missing, findViewById returns null, and the later calls
        // on toolbar or expandableListView would throw NullPointerException.
        setContentView(R.layout.activity_diagram_list);

    //.......Header back home...................
        Toolbar toolbar  = findViewById(R.id.toolbar);
        // Installs the Toolbar as this activity's action bar. getSupportActionBar returns that bar
        // only after this call, which is why the up-arrow setting comes on the next line and not
        // before.
        setSupportActionBar(toolbar);

        // Shows the up arrow as the toolbar's navigation icon. getSupportActionBar is used without
        // a null check, which depends on setSupportActionBar having just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //..... On clickListener for the toolbar back arrow....
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // This navigation listener handles taps on the up arrow directly, so they do not go
            // through the menu-item route in onOptionsItemSelected.
            @Override
            public void onClick(View view) {
                // finish closes this screen and returns the user to whatever activity lies beneath
                // it, instead of creating a new launch screen as usebackButton does.
                finish();
            }
        });
        //........Ends  here for back home...........

    //........ define from here ......

        parentListItem = new LinkedHashMap<>();
        // Visits the titles in list order, so the LinkedHashMap ends up in the same order as
        // parentList. Map.put replaces the value for a key already present, so a title that
        // appeared twice would keep only its last child list. The titles must stay distinct for
        // every group to keep its own children.
        for (String  title: parentList){ //.head titles
            // A String switch compares with equals, which is case-sensitive. Each case must
            // therefore spell its title exactly as the constructor adds it, including capitals and
            // spaces, or the title falls through to the default branch.
            switch (title) { //.... switch by Body titles
                // The counts in these trailing comments match the array lengths: 7, 9, 4, 39, 54,
                // 35 and 28. After adding or removing an entry, both the count and the array need
                // updating to stay in step.
                case "BASIC DIAGRAMS": //...... Basic Diagrams (7) .........
                    // Each branch only chooses which array loadChild copies. The resulting list is
                    // left in the childList field and collected after the switch. For example,
                    // "KINGDOM FUNGI" leads to loadChild(fungiDiagrams), which leaves a
                    // four-element list in childList, and the put after the switch stores it under
                    // that title.
                    loadChild(basicDiagrams);
                    // The break stops fall-through. Without it, BASIC DIAGRAMS would also run the
                    // next case's loadChild(protoctistaDiagrams), which would replace childList.
                    // The group would then be stored with the nine protoctista entries instead of
                    // its seven basic ones.
                    break;
                case "KINGDOM PROTOCTISTA": //...... KINGDOM PROTOCTISTA (9) .........
                    loadChild(protoctistaDiagrams);
                    break;
                case "KINGDOM FUNGI": //...... KINGDOM FUNGI (4) .........
                    loadChild(fungiDiagrams);
                    break;
                case "KINGDOM PLANTAE": //...... KINGDOM PLANTAE (39) .........
                    loadChild(plantaeDiagrams);
                    break;
                case "KINGDOM ANIMALIA": //...... KINGDOM ANIMALIA (54) .........
                    loadChild(animaliaDiagrams);
                    break;
                case "PLANT AND ANIMAL HISTOLOGY": //...... PLANT AND ANIMAL HISTOLOGY (35) .........
                    loadChild(histologyDiagrams);
                    break;
                case "ANIMAL DISSECTIONS": //...... ANIMAL DISSECTIONS (28) .........
                    loadChild(dissectionDiagrams);
                    break;

                // Any title without a matching case gets the single entry of defaultName as its
                // only child. That entry matches no case in the click switch, so tapping it does
                // nothing.
                default:
                    // Each of the seven titles the constructor adds has a case above, so this
                    // branch runs only if a title is added to or respelled in parentList without a
                    // matching case.
                    loadChild(defaultName);
                    break;
            }
            // Stores the list that loadChild has just allocated. childList is a field used to pass
            // the list from loadChild to this line. This put must therefore run after the switch
            // and before the next loop pass, whose loadChild call replaces the field.
            parentListItem.put(title,childList);
        }
        //--------- create and initialize widgets -------
        expandableListView = findViewById(R.id.expandableListView);
        // Gives the package's ListAdapter the title list and the title-to-children map. The same
        // adapter object is later asked for a tapped child's text, so it is kept in a local. A
        // local used inside the anonymous listener must be effectively final, which is why it is
        // never reassigned.
        ExpandableListAdapter expandableListAdapter = new ListAdapter(this,parentList,parentListItem);
        // Makes the adapter the list's data source. From here the view asks the adapter for groups
        // and children rather than reading parentList or parentListItem itself.
        expandableListView.setAdapter(expandableListAdapter);


        //........... Open the page of the selected body name ......
        //...ListView on child click listener......
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Receives the group and child positions of the tapped row. The trailing long id is
            // ignored, and the target screen is chosen from the entry's text rather than from its
            // position.
            @Override
            public boolean onChildClick(ExpandableListView parent, View view, int groupPosition, int childPosition, long l) {
                // Takes the tapped entry from the adapter, not from the arrays, and casts it to
                // String. getChild is declared to return Object, so the cast throws
                // ClassCastException if the adapter returns anything else. A switch on a null
                // String throws NullPointerException, so getChild must return non-null text for
                // every valid position.
                String selected =(String) expandableListAdapter.getChild( groupPosition,   childPosition);
// This switch is the only table linking display text to screens. Each label is the full display
// text, and there is no default. Any text not listed, such as a dissection heading, matches
// nothing, leaves the switch and reaches the return. For example, tapping "19. Mushroom" matches
// its case and starts the Mushroom_19 activity.
switch (selected){
    //...... Basic Diagrams (7) .........
    case "1. Bacteria Reproduction":
        // Every intent here is explicit and names its target class. DiagramList.this is needed
        // because a bare this inside the anonymous listener would refer to the listener, which is
        // not a Context. Android requires each target activity to be declared in the manifest;
        // otherwise startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.BacteriaReproduction_1.class);
        startActivity(intent);
        // Without this break, execution would fall into the next case and start a second activity
        // too. Tapping entry 1 would then open both the bacteria reproduction screen and the one
        // targeted by the cheek cells case.
        break;
    case "2. Cheek Cells":
        // All cases share one switch block scope, which is why every case declares its Intent
        // under a different variable name. Reusing a name such as intent in a second case would
        // not compile.
        Intent cheekCellsIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CheckCells_2.class);
        startActivity(cheekCellsIntent);
        break;
    case "3. Diagram of HIV":
        Intent hivIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.DiagramOfHiv_3.class);
        // Starting a diagram screen does not finish this activity, so the list is still here
        // beneath the opened screen when that screen closes.
        startActivity(hivIntent);
        break;
    case "4. Epidermis of Onion":
        Intent epidermisOfOnionIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.EpidermisOfOnion_4.class);
        startActivity(epidermisOfOnionIntent);
        break;
    case "5. Epidermis of Tradescantia":
        Intent epidermisOfTradescantiaIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.EpidermisOfTradescantia_5.class);
        startActivity(epidermisOfTradescantiaIntent);
        break;
    case "6. Generalized Diagram of Virus":
        Intent virusIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.DiagramOfVirus_6.class);
        startActivity(virusIntent);
        break;
    case "7. Shapes of Bacteria":
        Intent shapesOfBacteria = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.ShapesOfBacteria_7.class);
        startActivity(shapesOfBacteria);
        break;

    //...... KINGDOM PROTOCTISTA (9) .........
    case "8. Amoeba W.m":
        // Protoctista cases cover entries 8 through 16 in the same order as protoctistaDiagrams.
        // The order of cases has no effect on matching; only the exact text decides which case
        // runs.
        Intent amoebaIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.AmoebaWm_8.class);
        startActivity(amoebaIntent);
        break;
    case "9. Euglena W.m":
        Intent euglenaIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.EuglenaWm_9.class);
        startActivity(euglenaIntent);
        break;
    case "10. Focus Female Conceptacle":
        Intent femaleIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FocusFemaleConceptacle_10.class);
        startActivity(femaleIntent);
        break;
    case "11. Focus Male Conceptacle":
        Intent maleIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FocusMaleConceptacle_11.class);
        startActivity(maleIntent);
        break;
    case "12. Focus Vesiculosus Preserved or W.m":
        Intent fucusVersiculosusPreservedIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FucusVersiculosusPreserved_12.class);
        startActivity(fucusVersiculosusPreservedIntent);
        break;
    case "13. Paramecium W.m":
        Intent parameciumWmIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.ParameciumWm_13.class);
        startActivity(parameciumWmIntent);
        break;
    case "14. Spirogyra Conjugation":
        Intent spirogyraConjugationIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.SpirogyraConjugation_14.class);
        startActivity(spirogyraConjugationIntent);
        break;
    case "15. Spirogyra W.m":
        Intent spirogyraWmIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.SpirogyraWm_15.class);
        startActivity(spirogyraWmIntent);
        break;
    case "16. Stages of Conjugation in Paramecium":
        Intent stagesOfConjugationIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.StagesOfConjugation_16.class);
        startActivity(stagesOfConjugationIntent);
        break;

    //...... KINGDOM FUNGI (4) .........
    case "17. Bread Mould Conjugation":
        // Fungi cases cover the four fungiDiagrams entries, 17 through 20. Each label must keep
        // the array's exact wording, including the capital letters after the number.
        Intent breadMoundConjugationIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.BreadMoundConjugation_17.class);
        startActivity(breadMoundConjugationIntent);
        break;
    case "18. Fresh Bread Mould Culture":
        Intent freshBreadMouldCultureIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FreshBreadMouldCulture_18.class);
        startActivity(freshBreadMouldCultureIntent);
        break;
    case "19. Mushroom":
        Intent mushroomIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Mushroom_19.class);
        startActivity(mushroomIntent);
        break;
    case "20. Yeast Cell":
        Intent yeastCellIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.YeastCell_20.class);
        startActivity(yeastCellIntent);
        break;

    case "21. Bean Plant with roots, root nodules and flowers":
        // Plant cases start here and run through entry 59, following the plantaeDiagrams order.
        // Entry 22's label repeats the array's lowercase "leguminous" exactly, as equals makes
        // capitalisation significant.
        Intent beanPlantWithRootsIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.BeanPlantWithRoots_21.class);
        startActivity(beanPlantWithRootsIntent);
        break;
    case "22. C.S leguminous flower":
        Intent c_sleguminousFlowerIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.C_SleguminousFlower_22.class);
        startActivity(c_sleguminousFlowerIntent);
        break;

    case "23. C.S Ovary of Morning Glory":
        Intent c_s_of_ovary_of_morning_glory_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.C_s_OfOvaryOfMorningGlory_23.class);
        startActivity(c_s_of_ovary_of_morning_glory_1Intent);
        break;
    case "24. C.S Ovary Hibiscus":
        Intent c_s_of_ovary_hibiscusIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.C_sOvaryHibiscus_24.class);
        startActivity(c_s_of_ovary_hibiscusIntent);
        break;
    case "25. C.S Ovary of Lily":
        Intent c_s_ovary_of_lilyIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.C_sOvaryOfLily_25.class);
        startActivity(c_s_ovary_of_lilyIntent);
        break;
    case "26. C.s Ovary of Sympetalous Flower":
        // This label writes C.s with a lowercase s, matching the array entry. The switch is
        // case-sensitive, so changing the capitalisation in only one place would leave this entry
        // opening nothing.
        Intent cs_ovary_of_sympetalous_flower_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CsOvaryOfSympetalousFlower_26.class);
        startActivity(cs_ovary_of_sympetalous_flower_1Intent);
        break;
    case "27. Cypress Female Cone":
        Intent cypress_fem_coneIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CypressFemaleClone_27.class);
        startActivity(cypress_fem_coneIntent);
        break;
    case "28. Cypress Male Cone":
        Intent cypress_male_coneIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CypressMaleClone_28.class);
        startActivity(cypress_male_coneIntent);
        break;
    case "29. Cypress twig showing kinds of leaves":
        Intent cypress_twig_showing_kinds_of_leaves_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CypressTwig_29.class);
        startActivity(cypress_twig_showing_kinds_of_leaves_1Intent);
        break;
    case "30. Disc Floret":
        Intent disc_floretIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.DiscFloret_30.class);
        startActivity(disc_floretIntent);
        break;
    case "31. Fern Prothallus v.s showing antheridia and archegonia":
        Intent fern_prothallus_v_s_showing_antheridia_and_archegonia_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FernProthallusV_sShowing_31.class);
        startActivity(fern_prothallus_v_s_showing_antheridia_and_archegonia_1Intent);
        break;
    case "32. Fern Prothallus w.m with developing young Sporophyte":
        Intent fern_prothallus_wm_with_developing_young_sporophyte_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FernProthallusWm_32.class);
        startActivity(fern_prothallus_wm_with_developing_young_sporophyte_1Intent);
        break;
    case "33. Fern Sorus with sporangia (t.s)":
        Intent fern_sorus_with_sporangia_t_s_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FernSorusWithSporangia_33.class);
        startActivity(fern_sorus_with_sporangia_t_s_1Intent);
        break;
    case "34. Floral Diagram and Floral Formation of leguminous flower":
        Intent floral_diagram_and_floral_diagram_of_leguminous_flower_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FloralDiagramAndFloral_34.class);
        startActivity(floral_diagram_and_floral_diagram_of_leguminous_flower_1Intent);
        break;
    case "35. Floral Diagram and Floral Formation of Lily":
        Intent floral_diagram_and_floral_formatiob_of_lilyIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FloralFormationOfLily_35.class);
        startActivity(floral_diagram_and_floral_formatiob_of_lilyIntent);
        break;
    case "36. Floral Diagram and Floral Formation of Sympetalous Flower":
        Intent floral_diagram_and_floral_formatiob_of_sympetalous_flowerIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FormationOfSympetalousFlower_36.class);
        startActivity(floral_diagram_and_floral_formatiob_of_sympetalous_flowerIntent);
        break;
    case "37. Floral diagram and formation of Hibiscus":
        Intent floral_diagram_and_formation_ohibiscusIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FormationOfHibiscus_37.class);
        startActivity(floral_diagram_and_formation_ohibiscusIntent);
        break;
    case "38. Groundnut plant with roots, root nodules and flower":
        Intent groundnut_plant_with_roots_root_nodules_and_flower_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.GroundnutPlantWithRoots_38.class);
        startActivity(groundnut_plant_with_roots_root_nodules_and_flower_1Intent);
        break;
    case "39. L.S flower of leguminous flower":
        Intent l_s_flower_of_leguminous_flower_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FlowerOfLeguminousFlower_39.class);
        startActivity(l_s_flower_of_leguminous_flower_1Intent);
        break;
    case "40. L.S Hibiscus Flower":
        Intent l_s_hibiscus_flower_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HibiscusFlower_40.class);
        startActivity(l_s_hibiscus_flower_1Intent);
        break;
    case "41. L.S Lily Flower":
        Intent lily_flowerIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LilyFlower_41.class);
        startActivity(lily_flowerIntent);
        break;
    case "42. Lily Plant with roots and flowers":
        Intent lily_plant_with_roots_and_flowers_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LilyPlant_42.class);
        startActivity(lily_plant_with_roots_and_flowers_1Intent);
        break;
    case "43. Lycopodium Plant With strobilli":
        Intent lycopodium_plant_with_strobilli_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LycopodiumPlant_43.class);
        startActivity(lycopodium_plant_with_strobilli_1Intent);
        break;
    case "44. Mature Fern Plant":
        Intent mature_fern_plant_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MatureFernPlant_44.class);
        startActivity(mature_fern_plant_1Intent);
        break;
    case "45. Mature Maize Plant with roots, cobs and tassels":
        Intent mature_maize_plant_with_roots_cobs_and_tassels_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MatureMaizePlant_45.class);
        startActivity(mature_maize_plant_with_roots_cobs_and_tassels_1Intent);
        break;
    case "46.Mechanism of Spore Dispersal in Fern Sorus using glycerine":
        // This label keeps the missing space after "46." exactly as the array has it. Adding the
        // space in only one place would stop this entry from matching.
        Intent mechanism_of_spore_dispersal_in_fern_sorus_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FernSorusUsingGlycerine_46.class);
        startActivity(mechanism_of_spore_dispersal_in_fern_sorus_1Intent);
        break;
    case "47. Moss Plant (With gametophyte and Sporophyte)":
        Intent moss_plant_with_gametophyte_and_sporophyte_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MossPlant_47.class);
        startActivity(moss_plant_with_gametophyte_and_sporophyte_1Intent);
        break;
    case "48. Marchantia":
        Intent marchantiaIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Merchantia_48.class);
        startActivity(marchantiaIntent);
        break;
    case "49. Marchantia Sporophyte on slide":
        Intent marchantia_Sporophyte_on_slide_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MerchantiaSporotype_49.class);
        startActivity(marchantia_Sporophyte_on_slide_1Intent);
        break;
    case "50. Ray Floret":
        Intent ray_floret_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.RayFloret_50.class);
        startActivity(ray_floret_1Intent);
        break;
    case "51. Selaginella Plant with strobilli and rhizopores":
        Intent selaginella_plant_with_strobilli_and_rhizopores_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.SelaginellaPlant_51.class);
        startActivity(selaginella_plant_with_strobilli_and_rhizopores_1Intent);
        break;
    case "52. Sunflower Whole Flower":
        Intent sunflowerIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.SunflowerWholeFlower_52.class);
        startActivity(sunflowerIntent);
        break;
    case "53. Whole flower of leguminous flower":
        Intent whole_flower_of_leguminous_flower_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LeguminousFlower_53.class);
        startActivity(whole_flower_of_leguminous_flower_1Intent);
        break;
    case "54. Whole Flower of Sympetalous Flower":
        Intent whole_flower_of_sympetalous_flower_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.SympetalousFlower_54.class);
        startActivity(whole_flower_of_sympetalous_flower_1Intent);
        break;
    case "55. Whole Hibiscus Flower":
        Intent whole_hibiscus_flowerIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.WholeHibiscusFlower_55.class);
        startActivity(whole_hibiscus_flowerIntent);
        break;
    case "56. Whole Lily Flower":
        Intent whole_lily_flower_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.WholeLilyFlower_56.class);
        startActivity(whole_lily_flower_1Intent);
        break;
    case "57. Pinus twig with male and female cones with leaves":
        Intent pinus_twig_with_male_and_female_cones_with_leaves_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.PinusTwig_57.class);
        startActivity(pinus_twig_with_male_and_female_cones_with_leaves_1Intent);
        break;
    case "58. Pinus Male Cone":
        Intent pinus_male_cone_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.PinusMaleCone_58.class);
        startActivity(pinus_male_cone_1Intent);
        break;
    case "59. Pinus Female Cone":
        Intent pinus_female_cone_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.PinusFemaleCone_59.class);
        startActivity(pinus_female_cone_1Intent);
        break;
    case "60. Any Bird":
        // Animal cases start here and run through entry 113, in the same order as
        // animaliaDiagrams.
        Intent any_bird_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.AnyBird_60.class);
        startActivity(any_bird_1Intent);
        break;
    case "61. Ascaris":
        Intent ascarisIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Ascaris_61.class);
        startActivity(ascarisIntent);
        break;
    case "62. Bat":
        Intent batIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Bat_62.class);
        startActivity(batIntent);
        break;
    case "63. Beetle":
        Intent beetle_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Beetle_63.class);
        startActivity(beetle_1Intent);
        break;
    case "64. Butterfly or Moth Larva (Caterpillar)":
        Intent butterfly_or_moth_larva_caterpillar_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Butterfly_64.class);
        startActivity(butterfly_or_moth_larva_caterpillar_1Intent);
        break;
    case "65. Centipede":
        Intent centipedeIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Centipede_65.class);
        startActivity(centipedeIntent);
        break;
    case "66. Clam Shell Inner Surface":
        Intent clam_shell_inner_surface_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.ClamShell_66.class);
        startActivity(clam_shell_inner_surface_1Intent);
        break;
    case "67. Clam Shell Outer Surface":
        Intent clam_shell_outer_surface_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.ClamShell_67.class);
        startActivity(clam_shell_outer_surface_1Intent);
        break;
    case "68. Cockroach/Butterfly":
        Intent cockroach_butterfly_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Cockroach_68.class);
        startActivity(cockroach_butterfly_1Intent);
        break;
    case "69. Cockroach Mouth Parts":
        Intent cockroach_mouth_parts_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CockroachMouth_69.class);
        startActivity(cockroach_mouth_parts_1Intent);
        break;
    case "70. Crab (Ventral View)":
        // The ventral-view label has a space before its parenthesis while the dorsal-view label
        // below does not. Each copies its own array string, so neither spacing can be changed
        // alone.
        Intent crab_ventral_view_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Crab_Ventral_View_70.class);
        startActivity(crab_ventral_view_1Intent);
        break;
    case "71. Crab(Dorsal View)":
        Intent crab_dorsal_view_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Crab_Dorsal_View_71.class);
        startActivity(crab_dorsal_view_1Intent);
        break;
    case "72. Crayfish/Shrimp/Prawn/Lobsters":
        // Slashes in this label are ordinary characters. String switch matching is plain equality,
        // with no pattern or path meaning.
        Intent crayfish_shrimp_prawn_lobsters_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Crayfish_72.class);
        startActivity(crayfish_shrimp_prawn_lobsters_1Intent);
        break;
    case "73. Daphnia(Water Flea)":
        Intent daphnia_water_flea_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Daphnia_73.class);
        startActivity(daphnia_water_flea_1Intent);
        break;
    case "74. Dogfish":
        Intent dogfishIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Dogfish_74.class);
        startActivity(dogfishIntent);
        break;
    case "75. Earthworm Specimen":
        Intent earthworm_specimen_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.EarthwormSpecimen_75.class);
        startActivity(earthworm_specimen_1Intent);
        break;
    case "76. Frog":
        Intent frogIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Frog_76.class);
        startActivity(frogIntent);
        break;
    case "77. Grasshopper":
        Intent grasshopper_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Grasshopper_77.class);
        startActivity(grasshopper_1Intent);
        break;
    case "78. Grasshopper Nymph":
        Intent grasshopper_nymph_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.GrasshopperNymph_78.class);
        startActivity(grasshopper_nymph_1Intent);
        break;
    case "79. Guinea Pig":
        Intent guinea_pig_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.GuineaPig_79.class);
        startActivity(guinea_pig_1Intent);
        break;
    case "80. Honey Bee Worker, King and Queen":
        Intent honey_bee_worker_king_and_queen_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HoneyBeeWorker_80.class);
        startActivity(honey_bee_worker_king_and_queen_1Intent);
        break;
    case "81. Housefly":
        Intent houseflyIntent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Housefly_81.class);
        startActivity(houseflyIntent);
        break;
    case "82. Housefly Larva (Maggot)":
        Intent houseflyLarv_82Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HouseflyLarva_82.class);
        startActivity(houseflyLarv_82Intent);
        break;
    case "83. Hydra Budding":
        Intent hydra_budding_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HydraBudding_83.class);
        startActivity(hydra_budding_1Intent);
        break;
    case "84. Hydra W.M":
        Intent hydra_W_m_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HydraW_m_84.class);
        startActivity(hydra_W_m_1Intent);
        break;
    case "85. Jellyfish":
        Intent jellyfish_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Jellyfish_85.class);
        startActivity(jellyfish_1Intent);
        break;

    case "86. Leech":
        Intent leech_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Leech_86.class);
        startActivity(leech_1Intent);
        break;
    case "87. Life Cycle of Sheep Liver Fluke":
        Intent life_cycle_of_sheep_liver_fluke_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LiverFluke_87.class);
        startActivity(life_cycle_of_sheep_liver_fluke_1Intent);
        break;
    case "88. Lizard":
        Intent lizard_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Lizard_88.class);
        startActivity(lizard_1Intent);
        break;
    case "89. Medusa":
        Intent medusa_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Medusa_89.class);
        startActivity(medusa_1Intent);
        break;
    case "90. Millipede":
        Intent millipede_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Millipede_90.class);
        startActivity(millipede_1Intent);
        break;
    case "91. Nereis (Ragworm or Sandworm)":
        Intent nereis_ragworm_or_sandworm_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Nereis_91.class);
        startActivity(nereis_ragworm_or_sandworm_1Intent);
        break;
    case "92. Nereis Head Region":
        Intent nereis_head_region_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.NereisHead_92.class);
        startActivity(nereis_head_region_1Intent);
        break;
    case "93. Obelia W.M":
        Intent obelia_W_m_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Obelia_Wm_93.class);
        startActivity(obelia_W_m_1Intent);
        break;
    case "94. Octopus":
        Intent octopus_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Octopus_94.class);
        startActivity(octopus_1Intent);
        break;
    case "95. Planaria":
        Intent planaria_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Planaria_95.class);
        startActivity(planaria_1Intent);
        break;
    case "96. Scorpion":
        Intent scorpion_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Scorpion_96.class);
        startActivity(scorpion_1Intent);
        break;
    case "97. Sea Anemone":
        Intent sea_anemone_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.SeaAnemone_97.class);
        startActivity(sea_anemone_1Intent);
        break;
    case "98. Sea Urchin":
        Intent sea_urchin_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.SeaUrchin_98.class);
        startActivity(sea_urchin_1Intent);
        break;
    case "99. Snail with tentacles extended, whole organism":
        Intent snail_with_tentacles_extended_whole_organism_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Snail_99.class);
        startActivity(snail_with_tentacles_extended_whole_organism_1Intent);
        break;
    case "100. Snake":
        Intent snake_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Snake_100.class);
        startActivity(snake_1Intent);
        break;
    case "101. Spider":
        Intent spider_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Spider_101.class);
        startActivity(spider_1Intent);
        break;
    case "102. Squid":
        Intent squid_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Squid_102.class);
        startActivity(squid_1Intent);
        break;
    case "103. Starfish Aboral Surface":
        Intent starfish_aboral_surface_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.StarfishAboral_103.class);
        startActivity(starfish_aboral_surface_1Intent);
        break;
    case "104. Starfish Oral Surface":
        Intent starfish_oral_surface_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.StarfishOral_104.class);
        startActivity(starfish_oral_surface_1Intent);
        break;
    case "105. T.S.Earthworm":
        Intent t_s_earthworm_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.T_s_Earthworm_105.class);
        startActivity(t_s_earthworm_1Intent);
        break;
    case "106. Tadpole With External Gills":
        Intent tadpole_with_external_gills_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Tadpole_With_External_106.class);
        startActivity(tadpole_with_external_gills_1Intent);
        break;
    case "107. Tadpole With Fore Legs and Hind Legs":
        Intent tadpole_with_fore_legs_and_hind_legs_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TadpoleWithForeLegs_107.class);
        startActivity(tadpole_with_fore_legs_and_hind_legs_1Intent);
        break;
    case "108. Tapeworm Scolex":
        Intent tapeworm_scolex_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TapewormScolex_108.class);
        startActivity(tapeworm_scolex_1Intent);
        break;
    case "109. Tapeworm Segment":
        Intent tapeworm_segment_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TapewormSegment_109.class);
        startActivity(tapeworm_segment_1Intent);
        break;
    case "110. Tilapia or any other Bony Fish":
        Intent tilapia_or_any_other_bony_fish_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Tilapia_110.class);
        startActivity(tilapia_or_any_other_bony_fish_1Intent);
        break;
    case "111. Toad":
        Intent toad_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Toad_111.class);
        startActivity(toad_1Intent);
        break;
    case "112. Woodlouse-[Sow Bug] (Dorsal View)":
        // Brackets and the hyphen in the woodlouse labels are matched as literal characters,
        // because a String switch uses equals and not pattern matching.
        Intent woodlouse_sow_bug_dorsal_view_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Woodlouse_Sow_Bug_112.class);
        startActivity(woodlouse_sow_bug_dorsal_view_1Intent);
        break;
    case "113. Woodlouse-[Sow Bug] (Ventral View)":
        Intent woodlouse_sow_bug_ventral_view_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Woodlouse_Sow_Bug_113.class);
        startActivity(woodlouse_sow_bug_ventral_view_1Intent);
        break;
    case "114. Adipose":
        // Histology cases start here and run through entry 148, following histologyDiagrams.
        Intent adipose_114Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Adipose_114.class);
        startActivity(adipose_114Intent);
        break;
    case "115. C.S. Compact Bone":
        Intent cs_compact_bone_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CscompactBone115.class);
        startActivity(cs_compact_bone_1Intent);
        break;
    case "116.\tC.S. through, Artery, Vein, Capillary":
        // The \t in this label is the same tab escape used in histologyDiagrams. The two strings
        // must change together for this entry to keep opening its screen.
        Intent bs_through_artery_vein_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CsThrough_116.class);
        startActivity(bs_through_artery_vein_1Intent);
        break;
    case "117. Ciliated Epithelium":
        Intent ciliated_epithelium_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CiliatedEpithelium_117.class);
        startActivity(ciliated_epithelium_1Intent);
        break;
    case "118. Collenchyma in the stem spacemen with six neighboring cells":
        Intent collenchyma__in_the_stem_spacemen_with_six_neighboring_cells___1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Collenchyma_118.class);
        startActivity(collenchyma__in_the_stem_spacemen_with_six_neighboring_cells___1Intent);
        break;
    case "119. Columnar Epithelium":
        Intent columnar_epithelium_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.ColumnarEpithelium_119.class);
        startActivity(columnar_epithelium_1Intent);
        break;
    case "120. Connective Tissues Areola":
        Intent connective_tissues_areola_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.ConnectiveTissues_120.class);
        startActivity(connective_tissues_areola_1Intent);
        break;
    case "121. Cuboidal Epithelium":
        Intent cuboidal_epithelium_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.CuboidalEpithelium_121.class);
        startActivity(cuboidal_epithelium_1Intent);
        break;
    case "122. Dicot Lower Epidermis showing Stomata":
        Intent dicot_lower_epidermis_showing_stoma_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.DicotLowerEpidermis_122.class);
        startActivity(dicot_lower_epidermis_showing_stoma_1Intent);
        break;
    case "123. Dicot Stem e.g Helianthus X S":
        Intent dicot_stem_e_g_helianthus_x_s_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.DicotStem_123.class);
        startActivity(dicot_stem_e_g_helianthus_x_s_1Intent);
        break;
    case "124. Epithelial Tissues":
        Intent epithelial_tissues_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.EpithelialTissues_124.class);
        startActivity(epithelial_tissues_1Intent);
        break;
    case "125. Frog (Rana)Blood Smear":
        Intent frog_rana_blood_smear_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FrogbloodSmear_125.class);
        startActivity(frog_rana_blood_smear_1Intent);
        break;
    case "126. H.P. Allium Root tip Squashed":
        Intent h_p_allium_root_tip_squashed_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HpAlliumroot_126.class);
        startActivity(h_p_allium_root_tip_squashed_1Intent);
        break;
    case "127. Human Blood Smear":
        Intent human_blood_smear_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HumanBloodSmear_127.class);
        startActivity(human_blood_smear_1Intent);
        break;
   case "128. Human Skin with Hair Insertion":
        Intent human_skin_with_hair_insertion_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HumanSkin_128.class);
        startActivity(human_skin_with_hair_insertion_1Intent);
        break;
   case "129. Hyaline Cartilage":
        Intent hyaline_cartilage_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HyalineCartilage_129.class);
        startActivity(hyaline_cartilage_1Intent);
        break;
   case "130. L.S. Human Cardiac Muscle":
        Intent ls_human_cardiac_muscle_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LsHumanCardiac_130.class);
        startActivity(ls_human_cardiac_muscle_1Intent);
        break;
   case "131. L.S. Striated or Voluntary Muscle":
        Intent ls_striated_or_voluntary_muscle_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LsStriated_131.class);
        startActivity(ls_striated_or_voluntary_muscle_1Intent);
        break;
   case "132. L.S. Unstriated, Smooth, or Involuntary muscle":
        Intent ls_unstriated_smooth_or_involuntary_muscle_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LsUnstriated_132.class);
        startActivity(ls_unstriated_smooth_or_involuntary_muscle_1Intent);
        break;
   case "133. Long Bone (Shaft and Spongy bone)":
        Intent long_bone_shaft_and_spongy_bone_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.LongBone_133.class);
        startActivity(long_bone_shaft_and_spongy_bone_1Intent);
        break;
   case "134. Monocot root X S":
        Intent monocot_root_x_s_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MonocotRoot_134.class);
        startActivity(monocot_root_x_s_1Intent);
        break;
   case "135. Nerve Cell":
        Intent nerve_celll_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.NerveCell_135.class);
        startActivity(nerve_celll_1Intent);
        break;
   case "136. Parenchyma in the stem spacemen with six neighboring cells":
        Intent parenchyma__in_the_stem_spacemen_with_six_neighboring_cells_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Parenchyma_136.class);
        startActivity(parenchyma__in_the_stem_spacemen_with_six_neighboring_cells_1Intent);
        break;
   case "137. Phleom members in stem specimen with six neighboring sieve tubes":
        Intent phleom_members__in_stem_specimen_with_six_neighboring_sieve_tube_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.PhleomMemebers_137.class);
        startActivity(phleom_members__in_stem_specimen_with_six_neighboring_sieve_tube_1Intent);
        break;
   case "138. Sclerenchyma in the stem t.s with six neighboring tracheids":
        Intent sclerenchyma__in_the_stem_t_s_with_six_neighboring_tracheids_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Sclerenchyma_138.class);
        startActivity(sclerenchyma__in_the_stem_t_s_with_six_neighboring_tracheids_1Intent);
        break;
   case "139. Stratified Epithelium":
        Intent stratified_epithelium_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.StratifiedEpithelium_139.class);
        startActivity(stratified_epithelium_1Intent);
        break;
   case "140. T.S Dicot Root":
        Intent ts_dicot_root_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TsDicotroot_140.class);
        startActivity(ts_dicot_root_1Intent);
        break;
   case "141. T.S Dicot Leaf":
        Intent ts_dicot_leaf_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TsDicotleaf_141.class);
        startActivity(ts_dicot_leaf_1Intent);
        break;
   case "142. T.S Monocot Root e.g Zea or Lily":
        Intent ts_monocot_root_e_g_zea_or_lily_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TsMonocotleaf_142.class);
        startActivity(ts_monocot_root_e_g_zea_or_lily_1Intent);
        break;
   case "143. T.S Monocot Stem e.g Zea or Lily":
        Intent ts_monocot_stem_e_g_zea_or_lily_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TsMonocotstem_143.class);
        startActivity(ts_monocot_stem_e_g_zea_or_lily_1Intent);
        break;
   case "144. T.S Nerve":
        Intent ts_nerve_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TsNerve_144.class);
        startActivity(ts_nerve_1Intent);
        break;
   case "145. T.S Spinal Cord":
        Intent ts_spinal_cord_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TsSpinalcord_145.class);
        startActivity(ts_spinal_cord_1Intent);
        break;
   case "146. Transitional Epithelium":
        Intent transitional_epithelium_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.TransitionalEpithelium_146.class);
        startActivity(transitional_epithelium_1Intent);
        break;
   case "147. Vascular Bundle of a Monocot Stem":
        Intent vascular_bundle_of_a_monocot_stem_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.VascularBundle_147.class);
        startActivity(vascular_bundle_of_a_monocot_stem_1Intent);
        break;
   case "148. Xylem Vessels in the stem t.s with six neighboring vessels":
        Intent xylem_vessels_in_the_stem_t_s_with_six_neighboring_vessels_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.XylemVessels_148.class);
        startActivity(xylem_vessels_in_the_stem_t_s_with_six_neighboring_vessels_1Intent);
        break;
//--------- Dissection from here.................
case "A) Respiratory System of Fish":
        // These cases cover the 22 lettered dissection items. None of the six upper-case section
        // headings in dissectionDiagrams has a case, so a tap on a heading leaves the switch
        // without starting anything.
        Intent respiratory_system_of_fish_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.RespiratorySystemFish.class);
        startActivity(respiratory_system_of_fish_1Intent);
        break;
case "B) Gill of Fish":
        Intent gill_of_fish_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Gill_Fish.class);
        startActivity(gill_of_fish_1Intent);
        break;
case "C) Alimentary Canal of Fish":
        Intent alimentary_canal_of_fish_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.AlimentaryCanal_Fish.class);
        startActivity(alimentary_canal_of_fish_1Intent);
        break;
case "D) Male Urinogenital System of Fish":
        Intent male_urinogenital_system_of_fish_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MaleUrinogenitalSystem_Fish.class);
        startActivity(male_urinogenital_system_of_fish_1Intent);
        break;
case "E) Female Urinogenital System of Fish":
        Intent female_urinogenital_system_of_fish_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FemaleUrinogenitialSystem_Fish.class);
        startActivity(female_urinogenital_system_of_fish_1Intent);
        break;
// Toad items begin here. Their labels repeat the letters used in the fish section, and they differ
// only in the words after the letter.
case "A) Mouth of a Toad":
        Intent mouth_of_a_toad_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.Mouth_Toad.class);
        startActivity(mouth_of_a_toad_1Intent);
        break;
case "B) Alimentary Canal of a Toad":
        Intent alimentary_canal_of_a_toad_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.AlimentaryCanal_Toad.class);
        startActivity(alimentary_canal_of_a_toad_1Intent);
        break;
case "C) Male Urinogenital System of a Toad":
        Intent male_urinogenital_system_of_a_toad_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MaleUrinogenitalSystem_Toad.class);
        startActivity(male_urinogenital_system_of_a_toad_1Intent);
        break;
case "D) Female Urinogenital System of a Toad":
        Intent female_urinogenital_system_of_a_toad_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FemaleUrinogenitalSystem_Toad.class);
        startActivity(female_urinogenital_system_of_a_toad_1Intent);
        break;
// Chicken items begin here. The last chicken label includes "a Chicken" while the others say
// "Chicken", and each label must follow its array entry word for word.
case "A) Digestive System of Chicken":
        Intent digestive_system_of_chicken_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.DigestiveSystemChicken.class);
        startActivity(digestive_system_of_chicken_1Intent);
        break;
case "B) Respiratory and Circulatory System of Chicken":
        Intent respiratory_and_circulatory_system_of_chicken_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.RespiratoryAndCirculatorySystemChicken.class);
        startActivity(respiratory_and_circulatory_system_of_chicken_1Intent);
        break;
case "C) Male Urinogenital System of Chicken":
        Intent male_urinogenital_system_of_chicken_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MaleUrinogenitalSystemChicken.class);
        startActivity(male_urinogenital_system_of_chicken_1Intent);
        break;
case "D) Female Urinogenital System of a Chicken":
        Intent female_urinogenital_system_of_a_chicken_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FemaleUrinogenitalSystemChicken.class);
        startActivity(female_urinogenital_system_of_a_chicken_1Intent);
        break;
// Guinea pig items begin here, in the same order as they are listed under the DISSECTION OF GUINEA
// PIG heading.
case "A) Head Region of Guinea Pig":
        Intent head_region_of_guinea_pig_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.HeadRegionGuineaPig.class);
        startActivity(head_region_of_guinea_pig_1Intent);
        break;
case "B) Abdominal Cavity of Guinea Pig":
        Intent abdominal_cavity_of_guinea_pig_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.AbdominalCavityGuineaPig.class);
        startActivity(abdominal_cavity_of_guinea_pig_1Intent);
        break;
case "C) Thorax and Neck Region of Guinea Pig":
        Intent thorax_and_neck_region_of_guinea_pig_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.ThoraxAndNeckRegionGuineaPig.class);
        startActivity(thorax_and_neck_region_of_guinea_pig_1Intent);
        break;
case "D) Alimentary Canal of Guinea Pig":
        Intent alimentary_canal_of_guinea_pig_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.AlimentaryCanalGuineaPig.class);
        startActivity(alimentary_canal_of_guinea_pig_1Intent);
        break;
// Only the two lettered items under the URINOGENITAL SYSTEM OF MAMMAL heading have cases; the
// heading itself does not.
case "A) Male Urinogenital System of Mammal":
        Intent male_urinogenital_system_of_mammal_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.MaleUrinogenitalSystemMammal.class);
        startActivity(male_urinogenital_system_of_mammal_1Intent);
        break;
case "B) Female Urinogenital System of Mammal":
        Intent female_urinogenital_system_of_mammal_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.FemaleUrinogenitalSystemMammal.class);
        startActivity(female_urinogenital_system_of_mammal_1Intent);
        break;
// Heart items begin here. The parenthesised parts of these labels are part of the key, so "A)
// Whole Heart" alone would not match.
case "A) Whole Heart (on its dorsal surface)":
        Intent whole_heart_on_its_dorsal_surface_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.WholeHeartDorsal.class);
        startActivity(whole_heart_on_its_dorsal_surface_1Intent);
        break;
case "B) Whole Heart (on its ventral surface)":
        Intent whole_heart_on_its_ventral_surface_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.WholeHeartVentral.class);
        startActivity(whole_heart_on_its_ventral_surface_1Intent);
        break;
case "C) Dissected Mammalian Heart":
        Intent dissected_mammalian_heart_1Intent = new Intent(DiagramList.this,com.garrenex.gcebiomanualkit.DissectedMammalianHeart.class);
        startActivity(dissected_mammalian_heart_1Intent);
        // This final break is not needed while no case follows it. If a case is ever added below,
        // it keeps the heart screen from falling through into that new case.
        break;

}

                // Returning true tells ExpandableListView that the tap was handled. It is returned
                // for every child, including headings and any text without a case, so the list
                // treats all child taps as handled whether or not a screen was started.
                return true;
            }
        });

    }//---end of on create-------

    //......... Assign the name of the body to each child name...
    private void loadChild(String[] bodyName) {
        // A new list is allocated on every call instead of clearing the old one, because the map
        // still holds the list from the previous loop pass. Clearing and refilling one shared list
        // across the seven calls would leave every title pointing at the same list, which would
        // end up holding the 28 dissection strings.
        childList = new ArrayList<>();
        // Collections.addAll copies the array's elements into the list in order, so the list has
        // the array's length and changes to the list do not alter the array. The String elements
        // are shared, but Strings cannot be changed. An empty array would produce an empty list,
        // that is, a group with no children.
        Collections.addAll(childList, bodyName); //......Assign body name.........
    }

}
