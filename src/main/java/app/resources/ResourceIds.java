/*
 * Holds only constants: int positions and int arrays of attribute ids, with no methods and no
 * state of its own. A caller takes one of the arrays as the list of attributes to look up, then
 * uses a position constant to pick one entry out of it. The two kinds of constant are linked only
 * by their values. If an array gains, loses or reorders an entry, every position that points at or
 * past that entry must change with it. Nothing here checks that a position is smaller than the
 * length of the array it is used with.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public final class ResourceIds {

    /**
     * Each int field here has a literal initializer, which makes it a constant variable. javac
     * copies its value into every class that reads it, so a changed value reaches those classes
     * only when they are recompiled. Reading such a field also never triggers initialization of
     * ResourceIds. The arrays below work differently: they are built by the static initializer the
     * first time the class is initialized.
     */
    public static final int attrA0 = 5;
    public static final int attrA2 = 1;
    public static final int attrA3 = 7;
    /**
     * attrA4 holds 1, as do attrA2, attrH, attrT and several others. Equal values do not make the
     * names interchangeable. Each is a position within its own array, and position 1 of two arrays
     * usually holds different ids, as styleableX1 and styleableY1 show.
     */
    public static final int attrA4 = 1;
    public static final int attrA5 = 3;
    /**
     * Names ending in 7 form two stretches. attra7 to attrz7 hold 25 to 50, attrA7 to attrI7
     * continue with 51 to 59, and attrJ7 to attrS7 resume at 62 and end at 71, so 60 and 61 have
     * no name. attrU7, attrV7 and attrW7 hold 0, 1 and 2. An array read through attrS7 needs at
     * least 72 entries, since 71 must be a valid position.
     */
    public static final int attrA7 = 51;
    /**
     * attrA0 through attrZ0 hold 5 through 30, one apart. No capital-letter name ending in 0 holds
     * 0 to 4; attrv0 to attrz0 cover those values instead.
     */
    public static final int attrB0 = 6;
    public static final int attrB2 = 2;
    public static final int attrB3 = 11;
    public static final int attrB4 = 2;
    public static final int attrB5 = 4;
    /**
     * attrB6 to attrZ6 take 0 to 24 with no gap. An array read through attrZ6 needs at least 25
     * entries. With exactly 25, attrZ6 reads the last one, and position 25 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrB6 = 0;
    public static final int attrB7 = 52;
    public static final int attrC0 = 7;
    public static final int attrC2 = 3;
    public static final int attrC3 = 12;
    public static final int attrC4 = 3;
    public static final int attrC5 = 5;
    public static final int attrC6 = 1;
    public static final int attrC7 = 53;
    public static final int attrD0 = 8;
    public static final int attrD2 = 4;
    public static final int attrD4 = 4;
    public static final int attrD5 = 6;
    public static final int attrD6 = 2;
    public static final int attrD7 = 54;
    public static final int attrE0 = 9;
    public static final int attrE2 = 5;
    public static final int attrE3 = 0;
    public static final int attrE4 = 5;
    public static final int attrE5 = 7;
    public static final int attrE6 = 3;
    public static final int attrE7 = 55;
    public static final int attrF0 = 10;
    public static final int attrF2 = 6;
    public static final int attrF3 = 1;
    public static final int attrF4 = 6;
    public static final int attrF5 = 8;
    public static final int attrF6 = 4;
    public static final int attrF7 = 56;
    public static final int attrG0 = 11;
    public static final int attrG2 = 7;
    public static final int attrG3 = 2;
    public static final int attrG4 = 7;
    public static final int attrG5 = 9;
    public static final int attrG6 = 5;
    public static final int attrG7 = 57;
    /**
     * attrH through attrO take 1 through 8, and attrS through attrZ take 0 through 7, so the two
     * runs overlap. For example, attrI and attrU both hold 2.
     */
    public static final int attrH = 1;
    public static final int attrH0 = 12;
    public static final int attrH2 = 8;
    public static final int attrH3 = 3;
    public static final int attrH4 = 8;
    public static final int attrH6 = 6;
    public static final int attrH7 = 58;
    public static final int attrI = 2;
    public static final int attrI0 = 13;
    public static final int attrI2 = 9;
    public static final int attrI3 = 4;
    public static final int attrI4 = 9;
    public static final int attrI6 = 7;
    public static final int attrI7 = 59;
    public static final int attrJ = 3;
    public static final int attrJ0 = 14;
    public static final int attrJ2 = 10;
    /**
     * attrJ3 is 6 right after attrI3 = 4. attrE3 to attrI3 hold 0 to 4, so no capital -3 name
     * holds 5. attrA3 and attrK3 both hold 7.
     */
    public static final int attrJ3 = 6;
    public static final int attrJ4 = 10;
    public static final int attrJ5 = 2;
    public static final int attrJ6 = 8;
    public static final int attrJ7 = 62;
    public static final int attrK = 4;
    public static final int attrK0 = 15;
    public static final int attrK2 = 11;
    public static final int attrK3 = 7;
    public static final int attrK4 = 11;
    public static final int attrK5 = 3;
    public static final int attrK6 = 9;
    public static final int attrK7 = 63;
    public static final int attrL = 5;
    public static final int attrL0 = 16;
    public static final int attrL1 = 0;
    public static final int attrL2 = 12;
    public static final int attrL3 = 8;
    public static final int attrL4 = 12;
    public static final int attrL5 = 4;
    public static final int attrL6 = 10;
    public static final int attrL7 = 64;
    public static final int attrM = 6;
    public static final int attrM0 = 17;
    public static final int attrM1 = 1;
    public static final int attrM2 = 13;
    public static final int attrM3 = 9;
    public static final int attrM4 = 13;
    public static final int attrM5 = 5;
    public static final int attrM6 = 11;
    public static final int attrM7 = 65;
    public static final int attrN = 7;
    public static final int attrN0 = 18;
    public static final int attrN2 = 14;
    public static final int attrN3 = 10;
    public static final int attrN4 = 14;
    public static final int attrN5 = 6;
    public static final int attrN6 = 12;
    public static final int attrN7 = 66;
    public static final int attrO = 8;
    public static final int attrO0 = 19;
    public static final int attrO2 = 15;
    public static final int attrO4 = 15;
    public static final int attrO6 = 13;
    public static final int attrO7 = 67;
    public static final int attrP0 = 20;
    public static final int attrP1 = 0;
    public static final int attrP2 = 16;
    public static final int attrP4 = 16;
    public static final int attrP6 = 14;
    public static final int attrP7 = 68;
    public static final int attrQ0 = 21;
    /**
     * Names ending in 2 run from attrA2 = 1 to attrP2 = 16, one apart. attrQ2 jumps to 19, so 17
     * and 18 have no name in that run. attrR2 and attrS2 go on with 20 and 21, and attrU2 to
     * attrX2 start again at 0.
     */
    public static final int attrQ2 = 19;
    public static final int attrQ4 = 17;
    public static final int attrQ6 = 15;
    public static final int attrQ7 = 69;
    public static final int attrR0 = 22;
    public static final int attrR2 = 20;
    /**
     * attrR3, attrU3 and attrY3 each start again at 0, and the next name holds 1 each time
     * (attrS3, attrV3, attrZ3).
     */
    public static final int attrR3 = 0;
    public static final int attrR4 = 18;
    /**
     * attrR5 to attrZ5 count 0 to 8, attrA5 to attrG5 hold 3 to 9, and attrJ5 to attrN5 hold 2 to
     * 6. A single number can therefore sit under three names, as 5 does under attrC5, attrM5 and
     * attrW5.
     */
    public static final int attrR5 = 0;
    public static final int attrR6 = 16;
    public static final int attrR7 = 70;
    public static final int attrS = 0;
    public static final int attrS0 = 23;
    public static final int attrS2 = 21;
    public static final int attrS3 = 1;
    public static final int attrS4 = 19;
    public static final int attrS5 = 1;
    public static final int attrS6 = 17;
    public static final int attrS7 = 71;
    public static final int attrT = 1;
    public static final int attrT0 = 24;
    public static final int attrT4 = 20;
    public static final int attrT5 = 2;
    public static final int attrT6 = 18;
    public static final int attrU = 2;
    public static final int attrU0 = 25;
    public static final int attrU1 = 0;
    public static final int attrU2 = 0;
    public static final int attrU3 = 0;
    public static final int attrU4 = 21;
    public static final int attrU5 = 3;
    public static final int attrU6 = 19;
    public static final int attrU7 = 0;
    public static final int attrV = 3;
    public static final int attrV0 = 26;
    public static final int attrV1 = 1;
    public static final int attrV2 = 1;
    public static final int attrV3 = 1;
    public static final int attrV4 = 22;
    public static final int attrV5 = 4;
    public static final int attrV6 = 20;
    public static final int attrV7 = 1;
    public static final int attrW = 4;
    public static final int attrW0 = 27;
    public static final int attrW1 = 2;
    public static final int attrW2 = 2;
    public static final int attrW4 = 23;
    public static final int attrW5 = 5;
    public static final int attrW6 = 21;
    public static final int attrW7 = 2;
    public static final int attrX = 5;
    public static final int attrX0 = 28;
    public static final int attrX2 = 3;
    public static final int attrX4 = 24;
    public static final int attrX5 = 6;
    public static final int attrX6 = 22;
    public static final int attrY = 6;
    public static final int attrY0 = 29;
    public static final int attrY3 = 0;
    public static final int attrY4 = 25;
    public static final int attrY5 = 7;
    public static final int attrY6 = 23;
    public static final int attrZ = 7;
    public static final int attrZ0 = 30;
    public static final int attrZ2 = 1;
    public static final int attrZ3 = 1;
    /**
     * attrA4 to attrZ4 hold 1 to 26, one apart, and attra5 continues with 27.
     */
    public static final int attrZ4 = 26;
    public static final int attrZ5 = 8;
    public static final int attrZ6 = 24;
    /**
     * attra0 to attrn0 hold 8 to 21, one apart. attro0 then holds 23, so no lower-case -0 name
     * holds 22.
     */
    public static final int attra0 = 8;
    /**
     * attra1 to attrg1 continue past attrZ0 = 30 with 31 to 37. attrh1 is 39, skipping 38, and
     * attri1 and attrj1 follow with 40 and 41. An array read through attrj1 must hold at least 42
     * entries.
     */
    public static final int attra1 = 31;
    public static final int attra3 = 2;
    public static final int attra4 = 2;
    /**
     * attra5 holds 27, and attrb5 jumps to 30. attrc5 to attrf5 continue with 31 to 34, so no name
     * here holds 28 or 29.
     */
    public static final int attra5 = 27;
    public static final int attra6 = 9;
    public static final int attra7 = 25;
    public static final int attrb0 = 9;
    public static final int attrb1 = 32;
    public static final int attrb3 = 3;
    public static final int attrb5 = 30;
    public static final int attrb7 = 26;
    public static final int attrc0 = 10;
    public static final int attrc1 = 33;
    public static final int attrc3 = 4;
    public static final int attrc4 = 0;
    public static final int attrc5 = 31;
    public static final int attrc7 = 27;
    public static final int attrd0 = 11;
    public static final int attrd1 = 34;
    /**
     * attra3, attrb3 and attrc3 hold 2, 3 and 4, then attrd3 jumps to 6, leaving 5 unnamed. attre3
     * to attrg3 go on with 7 to 9.
     */
    public static final int attrd3 = 6;
    public static final int attrd4 = 1;
    public static final int attrd5 = 32;
    public static final int attrd7 = 28;
    public static final int attre0 = 12;
    public static final int attre1 = 35;
    public static final int attre3 = 7;
    public static final int attre4 = 2;
    public static final int attre5 = 33;
    public static final int attre7 = 29;
    public static final int attrf0 = 13;
    public static final int attrf1 = 36;
    public static final int attrf3 = 8;
    public static final int attrf5 = 34;
    public static final int attrf7 = 30;
    public static final int attrg0 = 14;
    public static final int attrg1 = 37;
    public static final int attrg3 = 9;
    public static final int attrg7 = 31;
    public static final int attrh0 = 15;
    public static final int attrh1 = 39;
    /**
     * attrh4 to attrl4 count 0 to 4, and attrc4 to attre4 hold 0 to 2, so attrc4 and attrh4 share
     * 0.
     */
    public static final int attrh4 = 0;
    public static final int attrh7 = 32;
    public static final int attri0 = 16;
    public static final int attri1 = 40;
    /**
     * attri3 to attrr3 count 0 to 9 with no gap, overlapping attra3 to attrg3. For example, attrc3
     * and attrm3 are both 4.
     */
    public static final int attri3 = 0;
    public static final int attri4 = 1;
    public static final int attri7 = 33;
    public static final int attrj0 = 17;
    public static final int attrj1 = 41;
    public static final int attrj3 = 1;
    public static final int attrj4 = 2;
    public static final int attrj7 = 34;
    public static final int attrk0 = 18;
    public static final int attrk3 = 2;
    public static final int attrk4 = 3;
    public static final int attrk7 = 35;
    /**
     * attrl to attrt count 0 to 8, and attrw, attrx and attry start again at 0 to 2. A bare
     * lower-case name therefore has no fixed number across runs; attrm and attrx are both 1.
     */
    public static final int attrl = 0;
    public static final int attrl0 = 19;
    public static final int attrl3 = 3;
    public static final int attrl4 = 4;
    /**
     * attrl6 to attrv6 hold 0 to 10, attrw6 is 12 and attrx6 is 14, so no lower-case -6 name holds
     * 11 or 13. attrz6 starts again at 0, the same value as attrl6.
     */
    public static final int attrl6 = 0;
    public static final int attrl7 = 36;
    public static final int attrm = 1;
    public static final int attrm0 = 20;
    public static final int attrm1 = 0;
    public static final int attrm2 = 0;
    public static final int attrm3 = 4;
    public static final int attrm5 = 0;
    public static final int attrm6 = 1;
    public static final int attrm7 = 37;
    public static final int attrn = 2;
    public static final int attrn0 = 21;
    public static final int attrn1 = 1;
    public static final int attrn2 = 1;
    public static final int attrn3 = 5;
    public static final int attrn6 = 2;
    public static final int attrn7 = 38;
    public static final int attro = 3;
    public static final int attro0 = 23;
    public static final int attro1 = 2;
    public static final int attro3 = 6;
    public static final int attro6 = 3;
    public static final int attro7 = 39;
    public static final int attrp = 4;
    public static final int attrp3 = 7;
    public static final int attrp6 = 4;
    public static final int attrp7 = 40;
    public static final int attrq = 5;
    public static final int attrq1 = 0;
    public static final int attrq3 = 8;
    public static final int attrq6 = 5;
    public static final int attrq7 = 41;
    public static final int attrr = 6;
    public static final int attrr1 = 1;
    public static final int attrr3 = 9;
    public static final int attrr5 = 0;
    public static final int attrr6 = 6;
    public static final int attrr7 = 42;
    public static final int attrs = 7;
    /**
     * attrs0 and attry0 both hold 3, inside the 0 to 4 range that attrv0 to attrz0 cover.
     */
    public static final int attrs0 = 3;
    public static final int attrs2 = 0;
    public static final int attrs6 = 7;
    public static final int attrs7 = 43;
    public static final int attrt = 8;
    public static final int attrt1 = 0;
    public static final int attrt2 = 1;
    public static final int attrt3 = 0;
    public static final int attrt5 = 0;
    public static final int attrt6 = 8;
    public static final int attrt7 = 44;
    public static final int attru1 = 1;
    public static final int attru2 = 2;
    public static final int attru3 = 1;
    public static final int attru6 = 9;
    public static final int attru7 = 45;
    public static final int attrv0 = 0;
    public static final int attrv1 = 2;
    public static final int attrv2 = 3;
    public static final int attrv3 = 2;
    public static final int attrv6 = 10;
    public static final int attrv7 = 46;
    public static final int attrw = 0;
    public static final int attrw0 = 1;
    public static final int attrw2 = 4;
    public static final int attrw3 = 3;
    public static final int attrw6 = 12;
    public static final int attrw7 = 47;
    public static final int attrx = 1;
    public static final int attrx0 = 2;
    public static final int attrx2 = 5;
    public static final int attrx3 = 4;
    public static final int attrx5 = 0;
    public static final int attrx6 = 14;
    public static final int attrx7 = 48;
    public static final int attry = 2;
    public static final int attry0 = 3;
    public static final int attry3 = 5;
    public static final int attry5 = 1;
    public static final int attry7 = 49;
    public static final int attrz0 = 4;
    public static final int attrz2 = 0;
    public static final int attrz3 = 6;
    public static final int attrz4 = 0;
    public static final int attrz5 = 2;
    public static final int attrz6 = 0;
    public static final int attrz7 = 50;
    /**
     * Holds 29 ids in ascending order, so valid positions are 0 to 28, and position 29 throws
     * ArrayIndexOutOfBoundsException. Positions 3 to 8 hold 2130969076 to 2130969081. The same six
     * ids sit back to back in styleableX7, but at positions 5 to 10 there.
     */
    public static final int[] styleablea = new int[]{2130968696, 2130968704, 2130968705, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969123, 2130969149, 2130969150, 2130969182, 2130969314, 2130969322, 2130969330, 2130969331, 2130969335, 2130969356, 2130969384, 2130969526, 2130969682, 2130969763, 2130969770, 2130969771, 2130969936, 2130969940, 2130970077, 2130970091};
    /**
     * One entry, so 0 is the only valid position. The same id opens styleablek2, styleableF1 and
     * styleabley4. Each new int[] creates its own array object, so those slots match by value, not
     * by reference.
     */
    public static final int[] styleableb = new int[]{16842931};
    /**
     * One entry. Its id is also position 0 of styleabler0, and it appears at other positions
     * inside styleableA1, styleableB1, styleableD1, styleableA6 and styleableY7.
     */
    public static final int[] styleablec = new int[]{16843071};
    /**
     * Length 0, so no position is valid and any indexed read throws
     * ArrayIndexOutOfBoundsException. It is a separate object from styleablez, the other empty
     * array, so the two are equal under Arrays.equals but not under ==.
     */
    public static final int[] styleabled = new int[0];
    /**
     * Six ids, positions 0 to 5. Its first two match the first two of styleablea, so positions 0
     * and 1 give the same ids in both. At position 2 they part: this array has 2130968976 and
     * styleablea has 2130968705. Ids 2130969314, 2130969940 and 2130970091 sit at positions 3 to 5
     * here but at 13, 26 and 28 in styleablea.
     */
    public static final int[] styleablee = new int[]{2130968696, 2130968704, 2130968976, 2130969314, 2130969940, 2130970091};
    public static final int[] styleablef = new int[]{2130969214, 2130969363};
    public static final int[] styleableg = new int[]{16842994, 2130968773, 2130968776, 2130969508, 2130969509, 2130969677, 2130969866, 2130969887};
    /**
     * Holds the same six ids in the same order as styleabled6. They are two distinct arrays, so
     * Arrays.equals reports them equal while == does not, and writing into one leaves the other
     * unchanged.
     */
    public static final int[] styleableh = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second id, 16843161, is also the first id of styleablej and the only id of styleablee6.
     * The same id is therefore at position 1 here but at position 0 in those two.
     */
    public static final int[] styleablei = new int[]{16842960, 16843161};
    public static final int[] styleablej = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine ids. 2130969182, at position 3, is the id styleableI1 holds alone, and it is also
     * position 12 of styleablea.
     */
    public static final int[] styleablek = new int[]{16842964, 16843919, 16844096, 2130969182, 2130969215, 2130969497, 2130969498, 2130969499, 2130969926};
    public static final int[] styleableu = new int[]{2130969917, 2130969918, 2130969922, 2130969923};
    public static final int[] styleablev = new int[]{2130969493, 2130969494, 2130969495};
    /**
     * Length 0, like styleabled, so code that reads it by position must check its length first.
     */
    public static final int[] styleablez = new int[0];
    public static final int[] styleableA = new int[]{16843033, 2130969905, 2130970074, 2130970075};
    public static final int[] styleableB = new int[]{16843074, 2130970067, 2130970068, 2130970069};
    public static final int[] styleableC = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 ids, positions 0 to 21. It shares 2130969289, 2130969298, 2130969984 and 2130970040 with
     * styleablek6, at positions 16, 17, 20 and 21 here but 12 to 15 there. A position taken from
     * one array does not carry over to the other.
     */
    public static final int[] styleableD = new int[]{16842804, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130969162, 2130969163, 2130969164, 2130969165, 2130969167, 2130969168, 2130969169, 2130969170, 2130969186, 2130969253, 2130969289, 2130969298, 2130969416, 2130969501, 2130969984, 2130970040};
    /**
     * Two small ids come first, and the long ascending run starts at position 2 with 2130968580.
     * Up to 2130968592 at position 14, an id's position equals its value minus 2130968578.
     * 2130968593 is absent, so 2130968594 is at 15 and that rule no longer holds from there on.
     */
    public static final int[] styleableE = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968617, 2130968663, 2130968664, 2130968665, 2130968666, 2130968687, 2130968745, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968778, 2130968779, 2130968919, 2130968930, 2130968989, 2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130968996, 2130969021, 2130969023, 2130969045, 2130969091, 2130969146, 2130969147, 2130969148, 2130969152, 2130969157, 2130969174, 2130969175, 2130969179, 2130969180, 2130969181, 2130969330, 2130969350, 2130969504, 2130969505, 2130969506, 2130969507, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969711, 2130969712, 2130969713, 2130969762, 2130969764, 2130969778, 2130969780, 2130969781, 2130969782, 2130969816, 2130969817, 2130969818, 2130969819, 2130969897, 2130969898, 2130969948, 2130970007, 2130970009, 2130970010, 2130970011, 2130970013, 2130970014, 2130970015, 2130970016, 2130970028, 2130970029, 2130970094, 2130970095, 2130970098, 2130970099, 2130970149, 2130970163, 2130970164, 2130970165, 2130970166, 2130970167, 2130970168, 2130970169, 2130970170, 2130970171, 2130970172};
    /**
     * 22 ids. The stretch from 2130968708 to 2130968722 skips 2130968713, so 2130968712 is at
     * position 5 and 2130968714 at position 6.
     */
    public static final int[] styleableF = new int[]{2130968697, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130969332, 2130969333, 2130969591, 2130969689, 2130969691, 2130970147, 2130970148};
    public static final int[] styleableG = new int[]{16843065, 2130969319, 2130969357, 2130969621, 2130969859, 2130969861, 2130970108, 2130970111, 2130970116};
    public static final int[] styleableP = new int[]{2130968623, 2130968706, 2130969182, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969323, 2130969616, 2130969681, 2130969704, 2130969706, 2130969707, 2130969792};
    public static final int[] styleableQ = new int[]{16843072, 2130969066, 2130969377};
    /**
     * 24 ids, positions 0 to 23. Positions 14 to 20 hold, in order, exactly the seven ids of
     * styleablec2.
     */
    public static final int[] styleableR = new int[]{16843039, 16843040, 16843840, 2130968706, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130968740, 2130969307, 2130969533, 2130969534, 2130969535, 2130969704, 2130969706, 2130969707, 2130969710, 2130969823, 2130969831, 2130969855};
    public static final int[] styleablep0 = new int[]{2130968667};
    public static final int[] styleableq0 = new int[]{2130969777, 2130969854};
    /**
     * 13 ids. It shares 2130969082, 2130969083, 2130969085, 2130969086 and 2130969088 with
     * styleableH5, which also holds 2130969084 and 2130969087 between them. So 2130969085 is at
     * position 10 here but at position 3 there.
     */
    public static final int[] styleabler0 = new int[]{16843071, 16843072, 2130968793, 2130968794, 2130968795, 2130968799, 2130968800, 2130968803, 2130969082, 2130969083, 2130969085, 2130969086, 2130969088};
    public static final int[] styleablet0 = new int[]{16843016, 2130968916, 2130968917, 2130968918};
    /**
     * Begins with seven small ids, 16842804 to 16843237, so the first large id, 2130968922, is at
     * position 7.
     */
    public static final int[] styleableu0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968922, 2130968923, 2130968927, 2130968928, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968946, 2130968947, 2130968948, 2130968950, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130969200, 2130969320, 2130969336, 2130969341, 2130969797, 2130969823, 2130969831, 2130969863, 2130970030, 2130970046};
    /**
     * Seven ids. Its last three include 2130969820 and 2130969889, which styleableT2 also holds,
     * while 2130969888 between them is found only here.
     */
    public static final int[] styleablek1 = new int[]{2130968921, 2130968942, 2130968943, 2130968944, 2130969820, 2130969888, 2130969889};
    public static final int[] styleablel1 = new int[]{2130969358, 2130969360, 2130969362};
    public static final int[] styleablep1 = new int[]{2130968965, 2130968968};
    public static final int[] styleables1 = new int[]{2130968966, 2130969571, 2130969821};
    public static final int[] styleablew1 = new int[]{2130968980, 2130968981, 2130968982, 2130969089, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969234, 2130969300, 2130969594, 2130969805, 2130969807, 2130969927, 2130970077, 2130970079, 2130970080, 2130970087, 2130970090, 2130970093};
    public static final int[] styleablex1 = new int[]{2130969431, 2130969432};
    /**
     * Its first id, 16843173, is also position 0 of styleablea2 and position 2 of styleablev4.
     */
    public static final int[] styleabley1 = new int[]{16843173, 16843551, 16844359, 2130968668, 2130969411};
    public static final int[] styleablez1 = new int[]{16843015, 2130968770, 2130968780, 2130968781};
    /**
     * The 27 small ids fill positions 0 to 26, and the large ids begin at position 27 with
     * 2130968672. Its run from 2130969433 includes 2130969451, 2130969467 and 2130969474.
     */
    public static final int[] styleableA1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968672, 2130968675, 2130968726, 2130968727, 2130968728, 2130968915, 2130969071, 2130969072, 2130969161, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969310, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969491, 2130969496, 2130969671, 2130969672, 2130969719, 2130969747, 2130969755, 2130969772, 2130969773, 2130969774, 2130970119, 2130970121, 2130970123, 2130970154};
    /**
     * Shares only its first id, 16842948, at the same position as styleableA1 and styleableD1. At
     * position 1 it has 16842965 where they have 16842960, so no position from one of these three
     * arrays is valid in another past 0.
     */
    public static final int[] styleableB1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968726, 2130968727, 2130968728, 2130968915, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969068, 2130969071, 2130969072, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969310, 2130969425, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969491, 2130969492, 2130969496};
    public static final int[] styleableC1 = new int[]{2130969074, 2130969751};
    /**
     * Matches styleableA1 entry for entry at positions 0 to 12, ending with 16843072. At position
     * 13 it holds 16843189 while styleableA1 holds 16843551, so positions from 13 on name
     * different ids. Its run from 2130969433 also lacks 2130969451 and 2130969474, which
     * styleableA1 has.
     */
    public static final int[] styleableD1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968672, 2130968675, 2130968726, 2130968727, 2130968728, 2130968915, 2130969067, 2130969071, 2130969072, 2130969144, 2130969161, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969310, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969475, 2130969476, 2130969477, 2130969478, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969491, 2130969496, 2130969671, 2130969672, 2130969719, 2130969747, 2130969755, 2130969774, 2130970121, 2130970123};
    public static final int[] styleableE1 = new int[]{2130969410, 2130969925};
    public static final int[] styleableF1 = new int[]{16842931, 2130969428, 2130969429, 2130969430, 2130969479, 2130969489, 2130969490};
    /**
     * 2130969117 to 2130969126 fill positions 1 to 9, except 2130969123, which is absent here
     * although styleablea holds it at position 9. That gap puts 2130969124 at position 7.
     */
    public static final int[] styleableG1 = new int[]{2130968685, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969124, 2130969125, 2130969126, 2130969618};
    public static final int[] styleableH1 = new int[]{2130968683, 2130968684, 2130968723, 2130968988, 2130969166, 2130969306, 2130969896, 2130970052};
    /**
     * A single id, 2130969182, so only position 0 is valid. The same id is position 12 of
     * styleablea and position 3 of styleablek.
     */
    public static final int[] styleableI1 = new int[]{2130969182};
    public static final int[] styleableJ1 = new int[]{2130968979, 2130969182, 2130969225, 2130969226, 2130969320, 2130969863, 2130969878};
    public static final int[] styleableK1 = new int[]{2130968729, 2130968730};
    public static final int[] styleableN1 = new int[]{16842766, 2130968706, 2130968707, 2130968744, 2130969182, 2130969200, 2130969242, 2130969243, 2130969320, 2130969334, 2130969593, 2130969769, 2130969797, 2130969823, 2130969831, 2130969863, 2130970140};
    /**
     * Its only id is the first id of styleableK1, so position 0 gives the same id in both, and
     * styleableK1 adds 2130968730 at position 1.
     */
    public static final int[] styleableO1 = new int[]{2130968729};
    public static final int[] styleableQ1 = new int[]{2130969398, 2130969502};
    /**
     * Seven consecutive values, so position k holds 2130969290 + k; position 6 holds 2130969296.
     */
    public static final int[] styleableR1 = new int[]{2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296};
    public static final int[] styleableS1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969288, 2130969297, 2130969298, 2130969299, 2130970128};
    public static final int[] styleableT1 = new int[]{16843017, 16843264, 2130969302};
    /**
     * Three ids. styleableY1 keeps the first and last but drops the middle one. So position 1
     * reads 16842960 here and 16842961 there, and position 2 exists only here.
     */
    public static final int[] styleableX1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] styleableY1 = new int[]{16842755, 16842961};
    public static final int[] styleableZ1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleablea2 = new int[]{16843173, 16844052};
    public static final int[] styleableb2 = new int[]{2130968670, 2130968741, 2130968763, 2130969090, 2130969114, 2130969351, 2130969352, 2130969353, 2130969354, 2130969702, 2130969799, 2130969800, 2130969802, 2130970156};
    /**
     * Seven ids that appear in the same order, back to back, at positions 14 to 20 of styleableR.
     * Entry k here equals styleableR entry k + 14 for k from 0 to 6; both this array's position 3
     * and styleableR's position 17 hold 2130969704.
     */
    public static final int[] styleablec2 = new int[]{2130969533, 2130969534, 2130969535, 2130969704, 2130969706, 2130969707, 2130969710};
    /**
     * Shares only position 0, 16843551, with styleablee2 and styleableg2. Its position 1 holds
     * 16843552, which those two lack, so their positions differ from there on.
     */
    public static final int[] styleabled2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969116, 2130969305, 2130969671, 2130969673, 2130970119, 2130970121, 2130970123};
    /**
     * 21 ids, the same as styleableg2 at positions 0 to 15. From position 16 the tails are offset
     * by one: this array runs 2130970158 to 2130970162 and styleableg2 runs 2130970157 to
     * 2130970161. So entry k here equals styleableg2 entry k + 1 for k from 16 to 19.
     */
    public static final int[] styleablee2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969116, 2130969305, 2130969671, 2130969673, 2130970121, 2130970123, 2130970158, 2130970159, 2130970160, 2130970161, 2130970162};
    public static final int[] styleablef2 = new int[]{2130969116, 2130969161, 2130969305, 2130969408, 2130969673, 2130969719, 2130969742, 2130969743, 2130969744, 2130969745, 2130969890, 2130970121};
    public static final int[] styleableg2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969116, 2130969305, 2130969671, 2130969673, 2130970121, 2130970123, 2130970157, 2130970158, 2130970159, 2130970160, 2130970161};
    public static final int[] styleableh2 = new int[]{2130969305, 2130969673, 2130969674, 2130969675, 2130969692, 2130969694, 2130969695, 2130970125, 2130970126, 2130970127, 2130970151, 2130970152, 2130970153};
    /**
     * Starts with 16842948 like styleableA1, styleableB1 and styleableD1, but its next id is
     * 16842996, so from position 1 it lines up with none of them. Its run from 2130969433 also
     * goes from 2130969466 straight to 2130969468, leaving out 2130969467, which those three
     * include.
     */
    public static final int[] styleablei2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968726, 2130968727, 2130968728, 2130968915, 2130969071, 2130969072, 2130969310, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969491, 2130969496, 2130969592, 2130969596, 2130969620, 2130969624};
    public static final int[] styleablej2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969150, 2130969155, 2130969598, 2130969862};
    public static final int[] styleablek2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleablel2 = new int[]{2130969355, 2130969359};
    public static final int[] styleableo2 = new int[]{16843436, 16843437};
    /**
     * Four consecutive ids, so position k holds 2130968699 + k.
     */
    public static final int[] styleablep2 = new int[]{2130968699, 2130968700, 2130968701, 2130968702};
    /**
     * Six consecutive ids, so position k holds 2130969543 + k.
     */
    public static final int[] styleableq2 = new int[]{2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548};
    public static final int[] styleabler2 = new int[]{16843296, 16843916, 2130969883, 2130969884, 2130969885, 2130969886};
    /**
     * 22 ids. Positions 1 to 4 hold 16843191 to 16843194, the same four ids that open styleableh3
     * at positions 0 to 3. Position 8 holds 2130969100, the id that styleablew5 leaves out.
     */
    public static final int[] styleabley2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968706, 2130968707, 2130969100, 2130969182, 2130969335, 2130969337, 2130969339, 2130969340, 2130969342, 2130969344, 2130969797, 2130969823, 2130969831, 2130969928, 2130969929, 2130970092};
    public static final int[] styleableT2 = new int[]{16842766, 2130968920, 2130969820, 2130969889};
    public static final int[] styleableY2 = new int[]{16843277, 2130969130, 2130969131, 2130969132, 2130969133, 2130969687, 2130969779, 2130970174, 2130970175, 2130970176};
    public static final int[] styleableh3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969374, 2130969390, 2130969391, 2130969399, 2130969400, 2130969404};
    public static final int[] styleables3 = new int[]{16843237, 2130968796, 2130968922, 2130968924, 2130968925, 2130968926, 2130968927, 2130969797, 2130969823, 2130969831, 2130969919, 2130969928, 2130969929};
    public static final int[] styleableD3 = new int[]{16843015, 2130968770, 2130968772, 2130968774, 2130968775, 2130968780, 2130968914, 2130968929, 2130969203, 2130969210, 2130970142};
    public static final int[] styleableO3 = new int[]{2130969920, 2130969921};
    public static final int[] styleableP3 = new int[]{2130969151, 2130969153, 2130969154, 2130969156, 2130969417};
    public static final int[] styleableQ3 = new int[]{2130968780, 2130970142};
    /**
     * These two ids also sit next to each other, in this order, in styleableR, styleableu0,
     * styleableN1, styleabley2, styleables3, styleabley4, styleableH5, styleableI5, styleableQ5
     * and styleableA6. Their positions vary from array to array, for example 6 and 7 in
     * styleableI5 but 21 and 22 in styleableR.
     */
    public static final int[] styleableT3 = new int[]{2130969823, 2130969831};
    public static final int[] styleableW3 = new int[]{2130970055, 2130970056, 2130970057, 2130970112, 2130970113, 2130970114};
    /**
     * Same length and same last two ids as styleableb4. Only position 0 differs: 16843958 here
     * against 16842804 there.
     */
    public static final int[] styleableX3 = new int[]{16843958, 16844159, 2130969501};
    public static final int[] styleableb4 = new int[]{16842804, 16844159, 2130969501};
    public static final int[] styleablef4 = new int[]{2130968967, 2130969409};
    public static final int[] styleableg4 = new int[]{2130969527, 2130969529, 2130969681, 2130969937, 2130970078};
    public static final int[] styleablem4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] styleablen4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968669, 2130969075, 2130969342, 2130969344, 2130969690, 2130969860, 2130970101};
    public static final int[] styleableo4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969768, 2130969930};
    /**
     * Six consecutive ids, so position k holds 2130969625 + k; position 5 holds 2130969630.
     */
    public static final int[] styleablep4 = new int[]{2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630};
    public static final int[] styleableq4 = new int[]{2130968672, 2130968675, 2130969161, 2130969670, 2130969672, 2130969719, 2130969772, 2130969773, 2130969774, 2130970121};
    public static final int[] styleabler4 = new int[]{2130969693, 2130969696};
    public static final int[] styleables4 = new int[]{2130968680, 2130969115, 2130969425, 2130969631, 2130969671, 2130969864};
    public static final int[] styleablet4 = new int[]{2130969134, 2130969426};
    public static final int[] styleableu4 = new int[]{2130969981, 2130969982, 2130969983};
    public static final int[] styleablev4 = new int[]{16843093, 16843097, 16843173, 2130969532, 2130969823};
    public static final int[] styleablew4 = new int[]{2130968706, 2130969182, 2130969372, 2130969373, 2130969380, 2130969381, 2130969385, 2130969386, 2130969387, 2130969402, 2130969403, 2130969404, 2130969414, 2130969615};
    public static final int[] styleablex4 = new int[]{2130969313, 2130969383, 2130969617, 2130969704, 2130969710};
    public static final int[] styleabley4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968747, 2130969153, 2130969154, 2130969172, 2130969182, 2130969313, 2130969373, 2130969376, 2130969379, 2130969380, 2130969381, 2130969382, 2130969387, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969401, 2130969404, 2130969406, 2130969615, 2130969823, 2130969831, 2130969931, 2130969932, 2130969933, 2130969934, 2130970102};
    public static final int[] styleableg5 = new int[]{2130968964, 2130969979};
    public static final int[] styleableh5 = new int[]{2130968686, 2130969158, 2130969159, 2130969160, 2130969500, 2130969588, 2130969595, 2130969676, 2130969685, 2130969698, 2130969798, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130970103, 2130970104, 2130970105};
    public static final int[] styleablei5 = new int[]{16843126, 16843465, 2130969701};
    public static final int[] styleablej5 = new int[]{2130969916};
    public static final int[] styleablek5 = new int[]{16842972, 16843551, 2130969467, 2130969671, 2130970154};
    public static final int[] styleablel5 = new int[]{2130969571};
    public static final int[] styleablen5 = new int[]{2130969622, 2130970146};
    public static final int[] styleableo5 = new int[]{2130969703, 2130969709};
    public static final int[] styleablep5 = new int[]{16842948, 16842987, 16842993, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969427, 2130969796, 2130969895, 2130969906};
    public static final int[] styleableq5 = new int[]{2130969364};
    public static final int[] styleables5 = new int[]{2130968736};
    public static final int[] styleableu5 = new int[]{16842804, 16843087, 16843088, 2130969135, 2130969138, 2130969182, 2130969301, 2130969321, 2130969681, 2130969928, 2130969929, 2130970076};
    public static final int[] styleablev5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968673, 2130968674, 2130968688, 2130968969, 2130969064, 2130969137, 2130969308, 2130969313, 2130969321, 2130969345, 2130969424, 2130969775, 2130969776, 2130969813, 2130969814, 2130969815, 2130969935, 2130969944, 2130970141, 2130970155};
    /**
     * Ten ids from 2130969095 to 2130969105 with 2130969100 left out. Position k holds 2130969095
     * + k only for k from 0 to 4, and position 5 holds 2130969101.
     */
    public static final int[] styleablew5 = new int[]{2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105};
    /**
     * Positions 0 to 6 hold the seven consecutive ids 2130969082 to 2130969088, and the last four
     * positions, 7 to 10, hold larger ids.
     */
    public static final int[] styleableH5 = new int[]{2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969823, 2130969831, 2130969928, 2130969929};
    /**
     * Its first five ids equal the first five of styleableR, so positions 0 to 4 agree. At
     * position 5 it holds 2130969094 where styleableR holds 2130968732.
     */
    public static final int[] styleableI5 = new int[]{16843039, 16843040, 16843840, 2130968706, 2130968731, 2130969094, 2130969823, 2130969831};
    public static final int[] styleableO5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969311, 2130969312, 2130969412, 2130969413, 2130969623, 2130970053, 2130970054, 2130970058, 2130970059, 2130970060, 2130970064, 2130970065, 2130970066, 2130970070, 2130970071, 2130970072, 2130970108, 2130970109, 2130970110, 2130970115};
    public static final int[] styleableP5 = new int[]{2130969892, 2130969893, 2130969894};
    public static final int[] styleableQ5 = new int[]{16843039, 2130968614, 2130968676, 2130968703, 2130968706, 2130968707, 2130969182, 2130969589, 2130969823, 2130969831};
    public static final int[] styleableb6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969763};
    public static final int[] styleablec6 = new int[]{16842960, 2130969073};
    public static final int[] styleabled6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleablee6 = new int[]{16843161};
    public static final int[] styleablef6 = new int[]{2130969139};
    public static final int[] styleableg6 = new int[]{16843044, 16843045, 16843074, 2130969865, 2130969899, 2130969946, 2130969947, 2130969949, 2130970061, 2130970062, 2130970063, 2130970107, 2130970117, 2130970118};
    public static final int[] styleableh6 = new int[]{2130970142};
    public static final int[] styleablei6 = new int[]{16842754, 16842994, 16843087};
    /**
     * 27 ids from 2130969950 to 2130969978, without 2130969972 and 2130969975. Position k holds
     * 2130969950 + k for k from 0 to 21. Position 22 holds 2130969973, and position 24 holds
     * 2130969976, two above that rule after the second gap.
     */
    public static final int[] styleablej6 = new int[]{2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969973, 2130969974, 2130969976, 2130969977, 2130969978};
    /**
     * 16 ids, positions 0 to 15. Twelve small ids fill positions 0 to 11, so the first large id,
     * 2130969289, is at 12.
     */
    public static final int[] styleablek6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969289, 2130969298, 2130969984, 2130970040};
    public static final int[] styleabley6 = new int[]{2130970035};
    /**
     * Opens with seven small ids, 16842766 to 16843098, so its first large id, 2130968752, is at
     * position 7. Eleven consecutive ids follow it, ending with 2130968762 at position 17.
     */
    public static final int[] styleableA6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969216, 2130969315, 2130969316, 2130969317, 2130969318, 2130969326, 2130969327, 2130969328, 2130969329, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969748, 2130969749, 2130969750, 2130969765, 2130969766, 2130969767, 2130969823, 2130969831, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969941, 2130969942, 2130969943};
    public static final int[] styleableT7 = new int[]{16842804, 2130969198, 2130969199};
    /**
     * 30 ids, positions 0 to 29. 2130970081 to 2130970086 sit at positions 22 to 27. 2130970087 is
     * not here, so 2130970088 and 2130970089 take positions 28 and 29.
     */
    public static final int[] styleableX7 = new int[]{16842927, 16843072, 2130968771, 2130968977, 2130968978, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969526, 2130969528, 2130969590, 2130969615, 2130969679, 2130969680, 2130969763, 2130969936, 2130969938, 2130969939, 2130970077, 2130970081, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086, 2130970088, 2130970089};
    public static final int[] styleableY7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968706};
    public static final int[] styleableZ7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130970119};
    public static final int[] styleablea8 = new int[]{16842960, 2130968694, 2130969069, 2130969070, 2130969177, 2130969426, 2130969668, 2130969719, 2130969907, 2130970120, 2130970122};
    /**
     * Begins with 2130969073, the id styleablec6 holds at position 1. The other four, 2130969788
     * to 2130969791, are consecutive and fill positions 1 to 4.
     */
    public static final int[] styleableb8 = new int[]{2130969073, 2130969788, 2130969789, 2130969790, 2130969791};
    public static final int[] styleablec8 = new int[]{16842752, 16842970, 2130969705, 2130969708, 2130970051};
    public static final int[] styleabled8 = new int[]{16842964, 2130968706, 2130968707};
    /**
     * A single id, 16842948. It is position 0 of styleableA1, styleableB1, styleableD1,
     * styleablei2 and styleablep5, but position 1 of styleablej2.
     */
    public static final int[] styleablee8 = new int[]{16842948};
    /**
     * Its first id, 16842960, is position 0 of styleablec6. Its middle id, 16842994, is position 0
     * of styleableg and position 1 of styleablei6, so one id again sits at different positions in
     * different arrays.
     */
    public static final int[] styleablef8 = new int[]{16842960, 16842994, 16842995};
}
