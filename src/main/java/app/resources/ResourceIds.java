/*
 * Holds two kinds of public constants and no methods: small int positions and int arrays of large
 * id values, with readers picking one array and reading an entry by position. Nothing in the class
 * links a position constant to a particular array, so each pairing holds only while that constant
 * still matches where the wanted id sits in its array. The position constants are compile-time
 * constants, while the arrays are built once when the class is initialized and are then shared by
 * every reader. Many constants share a value because each numbering restarts for its own array.
 */
package app.resources;

/** Attribute id arrays and the index constants used to read values out of them. */
public final class ResourceIds
{
    /**
     * Each int here is a constant variable, so its value is built into every class that reads it,
     * and a changed number reaches only callers that are compiled again. This one continues the
     * run l0 to z0 (0 to 14) through A0 to G0 (15 to 21).
     */
    public static final int ID_A0 = 15;
    /**
     * Continues the run a1 to z1, which covers 12 to 37. A1 to C1 take 39 to 41, and no suffix-1
     * constant here holds 38.
     */
    public static final int ID_A1 = 39;
    /**
     * Follows y3 (0) and z3 (1). A3 to H3 run 2 to 9, so this numbering spans the lowercase and
     * uppercase names as one run.
     */
    public static final int ID_A3 = 2;
    /**
     * Picks up after t5 to z5 (0 to 6), with A5, B5 and C5 holding 7, 8 and 9.
     */
    public static final int ID_A5 = 7;
    /**
     * Follows o6 to y6 (0 to 10) and z6 (12). With A6 at 14, the values 11 and 13 are not used in
     * this run.
     */
    public static final int ID_A6 = 14;
    /**
     * Opens the uppercase part of the suffix-7 numbering: a7 to z7 hold 22 to 47, A7 to N7 hold 48
     * to 61, and O7 to X7 hold 64 to 73. A position of 73 is in range only for an array with at
     * least 74 entries; on a shorter array the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int ID_A7 = 48;
    public static final int ID_B0 = 16;
    public static final int ID_B1 = 40;
    public static final int ID_B3 = 3;
    public static final int ID_B5 = 8;
    public static final int ID_B7 = 49;
    public static final int ID_C0 = 17;
    public static final int ID_C1 = 41;
    public static final int ID_C3 = 4;
    public static final int ID_C5 = 9;
    /**
     * C6 and E6 both hold 0 yet belong to different numberings, so two constants with equal values
     * are not interchangeable. Each must be read against the array its run was numbered for.
     */
    public static final int ID_C6 = 0;
    public static final int ID_C7 = 50;
    public static final int ID_D0 = 18;
    public static final int ID_D3 = 5;
    public static final int ID_D7 = 51;
    public static final int ID_E0 = 19;
    public static final int ID_E3 = 6;
    /**
     * Starts the run E6 to Z6, which climbs by one per letter from 0 to 21.
     */
    public static final int ID_E6 = 0;
    public static final int ID_E7 = 52;
    public static final int ID_F0 = 20;
    public static final int ID_F3 = 7;
    public static final int ID_F6 = 1;
    public static final int ID_F7 = 53;
    /**
     * The single-letter names G to Z form one consecutive run from 0 to 19, so Z needs an array
     * with at least 20 entries.
     */
    public static final int ID_G = 0;
    public static final int ID_G0 = 21;
    /**
     * G1 and H1 give 0 and 1, a two-entry run; J1, K1 and L1 form a separate run of 0 to 2.
     */
    public static final int ID_G1 = 0;
    /**
     * G2 to M2 count 0 to 6, and O2 to Z2 restart at 0 and count to 11. So I2 and Q2 both equal 2
     * while naming positions in different arrays.
     */
    public static final int ID_G2 = 0;
    public static final int ID_G3 = 8;
    public static final int ID_G6 = 2;
    public static final int ID_G7 = 54;
    public static final int ID_H = 1;
    public static final int ID_H0 = 23;
    public static final int ID_H1 = 1;
    public static final int ID_H2 = 1;
    public static final int ID_H3 = 9;
    public static final int ID_H6 = 3;
    public static final int ID_H7 = 55;
    public static final int ID_I = 2;
    public static final int ID_I2 = 2;
    public static final int ID_I6 = 4;
    public static final int ID_I7 = 56;
    public static final int ID_J = 3;
    public static final int ID_J1 = 0;
    public static final int ID_J2 = 3;
    public static final int ID_J6 = 5;
    public static final int ID_J7 = 57;
    public static final int ID_K = 4;
    public static final int ID_K1 = 1;
    public static final int ID_K2 = 4;
    /**
     * K3 to O3 count 0 to 4, then P3 resumes at 6 and the run ends at T3 with 10.
     */
    public static final int ID_K3 = 0;
    public static final int ID_K6 = 6;
    public static final int ID_K7 = 58;
    public static final int ID_L = 5;
    public static final int ID_L1 = 2;
    public static final int ID_L2 = 5;
    public static final int ID_L3 = 1;
    public static final int ID_L6 = 7;
    public static final int ID_L7 = 59;
    public static final int ID_M = 6;
    /**
     * M0 and P0 both hold 0. From P0 the run goes Q0 = 1, then R0 = 3, then one step per letter up
     * to Z0 = 11.
     */
    public static final int ID_M0 = 0;
    public static final int ID_M2 = 6;
    public static final int ID_M3 = 2;
    /**
     * M5 to Z5 run from 0 to 13 in steps of one.
     */
    public static final int ID_M5 = 0;
    public static final int ID_M6 = 8;
    public static final int ID_M7 = 60;
    public static final int ID_N = 7;
    public static final int ID_N3 = 3;
    public static final int ID_N5 = 1;
    public static final int ID_N6 = 9;
    public static final int ID_N7 = 61;
    public static final int ID_O = 8;
    /**
     * Starts the second suffix-2 run, which restarts at 0 after G2 to M2 have already used 0 to 6.
     */
    public static final int ID_O2 = 0;
    public static final int ID_O3 = 4;
    /**
     * Every suffix-4 constant in the class lies between 0 and 4. They form short runs that each
     * restart at 0; for example, q4 to u4 give 0 to 4.
     */
    public static final int ID_O4 = 0;
    public static final int ID_O5 = 2;
    public static final int ID_O6 = 10;
    /**
     * N7 is 61 and O7 is 64, so no suffix-7 constant here holds 62 or 63.
     */
    public static final int ID_O7 = 64;
    public static final int ID_P = 9;
    public static final int ID_P0 = 0;
    public static final int ID_P2 = 1;
    /**
     * O3 is 4 and P3 is 6, so 5 has no name within this run.
     */
    public static final int ID_P3 = 6;
    public static final int ID_P5 = 3;
    public static final int ID_P6 = 11;
    public static final int ID_P7 = 65;
    public static final int ID_Q = 10;
    public static final int ID_Q0 = 1;
    public static final int ID_Q2 = 2;
    public static final int ID_Q3 = 7;
    public static final int ID_Q5 = 4;
    public static final int ID_Q6 = 12;
    public static final int ID_Q7 = 66;
    public static final int ID_R = 11;
    /**
     * Q0 is 1 and R0 is 3, so no constant in the P0 to Z0 run holds 2.
     */
    public static final int ID_R0 = 3;
    public static final int ID_R2 = 3;
    public static final int ID_R3 = 8;
    public static final int ID_R5 = 5;
    public static final int ID_R6 = 13;
    public static final int ID_R7 = 67;
    public static final int ID_S = 12;
    public static final int ID_S0 = 4;
    public static final int ID_S2 = 4;
    public static final int ID_S3 = 9;
    public static final int ID_S4 = 0;
    public static final int ID_S5 = 6;
    public static final int ID_S6 = 14;
    public static final int ID_S7 = 68;
    public static final int ID_T = 13;
    public static final int ID_T0 = 5;
    public static final int ID_T2 = 5;
    public static final int ID_T3 = 10;
    public static final int ID_T5 = 7;
    public static final int ID_T6 = 15;
    public static final int ID_T7 = 69;
    public static final int ID_U = 14;
    public static final int ID_U0 = 6;
    public static final int ID_U2 = 6;
    public static final int ID_U5 = 8;
    public static final int ID_U6 = 16;
    public static final int ID_U7 = 70;
    public static final int ID_V = 15;
    public static final int ID_V0 = 7;
    public static final int ID_V2 = 7;
    public static final int ID_V4 = 0;
    public static final int ID_V5 = 9;
    public static final int ID_V6 = 17;
    public static final int ID_V7 = 71;
    public static final int ID_W = 16;
    public static final int ID_W0 = 8;
    public static final int ID_W2 = 8;
    public static final int ID_W5 = 10;
    public static final int ID_W6 = 18;
    public static final int ID_W7 = 72;
    public static final int ID_X = 17;
    public static final int ID_X0 = 9;
    public static final int ID_X2 = 9;
    public static final int ID_X3 = 0;
    public static final int ID_X5 = 11;
    public static final int ID_X6 = 19;
    public static final int ID_X7 = 73;
    public static final int ID_Y = 18;
    public static final int ID_Y0 = 10;
    public static final int ID_Y2 = 10;
    public static final int ID_Y3 = 1;
    public static final int ID_Y5 = 12;
    public static final int ID_Y6 = 20;
    /**
     * Last of the G to Z run; 19 is the largest position that run produces.
     */
    public static final int ID_Z = 19;
    public static final int ID_Z0 = 11;
    public static final int ID_Z2 = 11;
    public static final int ID_Z4 = 0;
    public static final int ID_Z5 = 13;
    public static final int ID_Z6 = 21;
    /**
     * Holds 0, so it stands apart from the suffix-7 run of 22 to 73.
     */
    public static final int ID_Z7 = 0;
    /**
     * a0 to g0 run 20 to 26 and overlap the values of A0 to G0 (15 to 21). a0 and F0 both hold 20,
     * and b0 and G0 both hold 21.
     */
    public static final int ID_a0 = 20;
    /**
     * Starts the a1 to z1 run at 12 rather than 0 and steps by one per letter up to z1 = 37.
     */
    public static final int ID_a1 = 12;
    /**
     * a3 to e3 run 12 to 16. f3 then jumps to 19, and g3 and h3 follow at 20 and 21.
     */
    public static final int ID_a3 = 12;
    public static final int ID_a4 = 0;
    /**
     * a5 to i5 run 1 to 9, one per letter; this run does not start at 0.
     */
    public static final int ID_a5 = 1;
    /**
     * a6 to m6 run 14 to 26 in single steps, so a6 shares its value 14 with A6 and S6.
     */
    public static final int ID_a6 = 14;
    /**
     * First of the suffix-7 numbering. Each later letter adds one up to z7 = 47, and A7 continues
     * at 48.
     */
    public static final int ID_a7 = 22;
    /**
     * a8 and b8, at 1 and 2, are the only suffix-8 constants, and neither holds 0.
     */
    public static final int ID_a8 = 1;
    public static final int ID_b0 = 21;
    public static final int ID_b1 = 13;
    /**
     * b2 and c2 give 0 and 1, f2 alone holds 0, and k2, l2 and m2 give 0 to 2.
     */
    public static final int ID_b2 = 0;
    public static final int ID_b3 = 13;
    public static final int ID_b4 = 1;
    public static final int ID_b5 = 2;
    public static final int ID_b6 = 15;
    public static final int ID_b7 = 23;
    public static final int ID_b8 = 2;
    public static final int ID_c0 = 22;
    public static final int ID_c1 = 14;
    public static final int ID_c2 = 1;
    public static final int ID_c3 = 14;
    public static final int ID_c5 = 3;
    public static final int ID_c6 = 16;
    public static final int ID_c7 = 24;
    public static final int ID_d0 = 23;
    public static final int ID_d1 = 15;
    public static final int ID_d3 = 15;
    public static final int ID_d5 = 4;
    public static final int ID_d6 = 17;
    public static final int ID_d7 = 25;
    public static final int ID_e0 = 24;
    public static final int ID_e1 = 16;
    public static final int ID_e3 = 16;
    public static final int ID_e4 = 0;
    public static final int ID_e5 = 5;
    public static final int ID_e6 = 18;
    public static final int ID_e7 = 26;
    public static final int ID_f0 = 25;
    public static final int ID_f1 = 17;
    public static final int ID_f2 = 0;
    public static final int ID_f3 = 19;
    public static final int ID_f4 = 1;
    public static final int ID_f5 = 6;
    public static final int ID_f6 = 19;
    public static final int ID_f7 = 27;
    public static final int ID_g0 = 26;
    public static final int ID_g1 = 18;
    public static final int ID_g3 = 20;
    public static final int ID_g4 = 2;
    public static final int ID_g5 = 7;
    public static final int ID_g6 = 20;
    public static final int ID_g7 = 28;
    public static final int ID_h1 = 19;
    public static final int ID_h3 = 21;
    public static final int ID_h5 = 8;
    public static final int ID_h6 = 21;
    public static final int ID_h7 = 29;
    public static final int ID_i1 = 20;
    public static final int ID_i4 = 0;
    public static final int ID_i5 = 9;
    public static final int ID_i6 = 22;
    public static final int ID_i7 = 30;
    public static final int ID_j1 = 21;
    /**
     * j3 to m3 count 0 to 3, and o3 then restarts at 1.
     */
    public static final int ID_j3 = 0;
    public static final int ID_j4 = 1;
    public static final int ID_j6 = 23;
    public static final int ID_j7 = 31;
    public static final int ID_k1 = 22;
    public static final int ID_k2 = 0;
    public static final int ID_k3 = 1;
    public static final int ID_k4 = 2;
    public static final int ID_k6 = 24;
    public static final int ID_k7 = 32;
    /**
     * l to t form a nine-step run from 0 to 8. Each of these names is a single letter with no
     * digit.
     */
    public static final int ID_l = 0;
    public static final int ID_l0 = 0;
    public static final int ID_l1 = 23;
    public static final int ID_l2 = 1;
    public static final int ID_l3 = 2;
    public static final int ID_l5 = 2;
    public static final int ID_l6 = 25;
    public static final int ID_l7 = 33;
    public static final int ID_m = 1;
    public static final int ID_m0 = 1;
    public static final int ID_m1 = 24;
    public static final int ID_m2 = 2;
    public static final int ID_m3 = 3;
    public static final int ID_m4 = 0;
    public static final int ID_m5 = 3;
    public static final int ID_m6 = 26;
    public static final int ID_m7 = 34;
    public static final int ID_n = 2;
    public static final int ID_n0 = 2;
    public static final int ID_n1 = 25;
    public static final int ID_n4 = 1;
    public static final int ID_n5 = 4;
    public static final int ID_n7 = 35;
    public static final int ID_o = 3;
    public static final int ID_o0 = 3;
    public static final int ID_o1 = 26;
    /**
     * o3 to s3 run 1 to 5, then t3 jumps to 7 and w3 ends the run at 10.
     */
    public static final int ID_o3 = 1;
    public static final int ID_o4 = 2;
    public static final int ID_o5 = 5;
    /**
     * o6 to y6 count 0 to 10, then z6 steps to 12.
     */
    public static final int ID_o6 = 0;
    public static final int ID_o7 = 36;
    public static final int ID_p = 4;
    public static final int ID_p0 = 4;
    public static final int ID_p1 = 27;
    public static final int ID_p3 = 2;
    public static final int ID_p5 = 6;
    public static final int ID_p6 = 1;
    public static final int ID_p7 = 37;
    public static final int ID_q = 5;
    public static final int ID_q0 = 5;
    public static final int ID_q1 = 28;
    public static final int ID_q3 = 3;
    public static final int ID_q4 = 0;
    public static final int ID_q6 = 2;
    public static final int ID_q7 = 38;
    public static final int ID_r = 6;
    public static final int ID_r0 = 6;
    public static final int ID_r1 = 29;
    public static final int ID_r3 = 4;
    public static final int ID_r4 = 1;
    public static final int ID_r6 = 3;
    public static final int ID_r7 = 39;
    public static final int ID_s = 7;
    public static final int ID_s0 = 7;
    public static final int ID_s1 = 30;
    public static final int ID_s3 = 5;
    public static final int ID_s4 = 2;
    public static final int ID_s6 = 4;
    public static final int ID_s7 = 40;
    public static final int ID_t = 8;
    public static final int ID_t0 = 8;
    public static final int ID_t1 = 31;
    public static final int ID_t3 = 7;
    public static final int ID_t4 = 3;
    /**
     * Opens the run t5 to z5 at 0, which the uppercase A5 to C5 continue up to 9.
     */
    public static final int ID_t5 = 0;
    public static final int ID_t6 = 5;
    public static final int ID_t7 = 41;
    public static final int ID_u0 = 9;
    public static final int ID_u1 = 32;
    public static final int ID_u3 = 8;
    public static final int ID_u4 = 4;
    public static final int ID_u5 = 1;
    public static final int ID_u6 = 6;
    public static final int ID_u7 = 42;
    public static final int ID_v0 = 10;
    public static final int ID_v1 = 33;
    public static final int ID_v3 = 9;
    public static final int ID_v5 = 2;
    public static final int ID_v6 = 7;
    public static final int ID_v7 = 43;
    /**
     * w, x and y give 0, 1 and 2, a three-entry run kept apart from G to Z and from l to t.
     */
    public static final int ID_w = 0;
    public static final int ID_w0 = 11;
    public static final int ID_w1 = 34;
    public static final int ID_w3 = 10;
    public static final int ID_w5 = 3;
    public static final int ID_w6 = 8;
    public static final int ID_w7 = 44;
    public static final int ID_x = 1;
    public static final int ID_x0 = 12;
    public static final int ID_x1 = 35;
    public static final int ID_x5 = 4;
    public static final int ID_x6 = 9;
    public static final int ID_x7 = 45;
    public static final int ID_y = 2;
    public static final int ID_y0 = 13;
    public static final int ID_y1 = 36;
    /**
     * y3 and z3 give 0 and 1 and lead into A3 = 2.
     */
    public static final int ID_y3 = 0;
    public static final int ID_y5 = 5;
    public static final int ID_y6 = 10;
    public static final int ID_y7 = 46;
    public static final int ID_z0 = 14;
    public static final int ID_z1 = 37;
    public static final int ID_z3 = 1;
    public static final int ID_z5 = 6;
    /**
     * Holds 12, although y6 is 10, so no name in this run holds 11.
     */
    public static final int ID_z6 = 12;
    public static final int ID_z7 = 47;
    /**
     * final fixes only the reference: the elements can still be written, and any write is seen by
     * every reader because all of them share this one array. Its 29 entries are in ascending
     * order, so valid positions are 0 to 28. The value 2130969009 sits at position 12 here, at 3
     * in ARR_k, at 2 in ARR_i0 and at 0 in ARR_Y1, so each array needs positions counted against
     * itself.
     */
    public static final int[] ARR_a = {2130968656, 2130968664, 2130968665, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915,
            2130968916, 2130968957, 2130968976, 2130968977, 2130969009, 2130969333, 2130969341, 2130969347,
            2130969348, 2130969352, 2130969366, 2130969390, 2130969513, 2130969662, 2130969713, 2130969724,
            2130969725, 2130969852, 2130969856, 2130969979, 2130969993};
    /**
     * Has a single entry, so only position 0 is valid. The same value also opens ARR_V1, ARR_A2
     * and ARR_H4, at position 0 in each.
     */
    public static final int[] ARR_b = {16842931};
    /**
     * Has one entry. Its value also appears at position 0 of ARR_K0 and at position 11 of ARR_Q1.
     */
    public static final int[] ARR_c = {16843071};
    /**
     * A zero-length array: it is not null and its length is 0. A loop over it runs no times, and
     * reading any position throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARR_d = new int[0];
    /**
     * Has six entries. Positions 0 and 1 hold the same values as in ARR_a, but position 2 already
     * differs (2130968814 here, 2130968665 there). Constants numbered for one of these arrays
     * therefore go wrong on the other from position 2 on.
     */
    public static final int[] ARR_e = {2130968656, 2130968664, 2130968814, 2130969333, 2130969856, 2130969993};
    public static final int[] ARR_f = {2130969037, 2130969373};
    public static final int[] ARR_g = {16842994, 2130968729, 2130968732, 2130969501, 2130969502, 2130969658, 2130969801, 2130969809};
    /**
     * Holds the same six values in the same order as ARR_F5, so any position gives the same value
     * from either array.
     */
    public static final int[] ARR_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Has two entries. 16843161 is at position 1 here but at position 0 in ARR_j and in ARR_G5.
     */
    public static final int[] ARR_i = {16842960, 16843161};
    public static final int[] ARR_j = {16843161, 16843849, 16843850, 16843851};
    /**
     * Has nine entries in ascending order, with 2130969009 at position 3.
     */
    public static final int[] ARR_k = {16842964, 16843919, 16844096, 2130969009, 2130969038, 2130969490, 2130969491, 2130969492,
            2130969842};
    public static final int[] ARR_u = {2130969833, 2130969834, 2130969838, 2130969839};
    public static final int[] ARR_v = {2130969487, 2130969488, 2130969489};
    /**
     * Another zero-length array, so every read by position throws, whatever the index.
     */
    public static final int[] ARR_z = new int[0];
    public static final int[] ARR_A = {16843033, 2130969822, 2130969976, 2130969977};
    public static final int[] ARR_B = {16843074, 2130969970, 2130969971, 2130969972};
    public static final int[] ARR_C = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has twenty-two entries in ascending order, so the largest valid position is 21. It begins
     * with 16842804, which also opens ARR_C, ARR_O0, ARR_W4, ARR_X4, ARR_Y7, ARR_d8 and ARR_h4.
     */
    public static final int[] ARR_D = {16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968989, 2130968990,
            2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130969013, 2130969073,
            2130969109, 2130969118, 2130969418, 2130969494, 2130969899, 2130969948};
    /**
     * Has well over a hundred entries in ascending order. Inserting a value in its sorted place
     * moves every later entry up by one, so any position constant used for a later entry must be
     * raised by one as well.
     */
    public static final int[] ARR_E = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968613, 2130968621, 2130968622, 2130968623, 2130968624, 2130968642,
            2130968702, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968734, 2130968735,
            2130968763, 2130968774, 2130968827, 2130968828, 2130968829, 2130968831, 2130968832, 2130968833,
            2130968834, 2130968859, 2130968861, 2130968883, 2130968926, 2130968973, 2130968974, 2130968975,
            2130968979, 2130968984, 2130969002, 2130969003, 2130969006, 2130969007, 2130969008, 2130969347,
            2130969363, 2130969497, 2130969498, 2130969499, 2130969500, 2130969503, 2130969504, 2130969505,
            2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969689, 2130969690,
            2130969691, 2130969712, 2130969714, 2130969729, 2130969731, 2130969732, 2130969733, 2130969774,
            2130969775, 2130969776, 2130969777, 2130969819, 2130969820, 2130969864, 2130969922, 2130969924,
            2130969925, 2130969926, 2130969928, 2130969929, 2130969930, 2130969931, 2130969937, 2130969938,
            2130969996, 2130969997, 2130970000, 2130970001, 2130970063, 2130970072, 2130970073, 2130970074,
            2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081};
    /**
     * Has twenty-seven entries in ascending order, so valid positions run from 0 to 26.
     */
    public static final int[] ARR_F = {2130968641, 2130968657, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674,
            2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
            2130968683, 2130968684, 2130969349, 2130969350, 2130969417, 2130969598, 2130969602, 2130969668,
            2130969670, 2130970060, 2130970061};
    public static final int[] ARR_h0 = {16843065, 2130969338, 2130969367, 2130969372, 2130969610, 2130969793, 2130969795, 2130970009,
            2130970012, 2130970019};
    /**
     * Has seventeen entries, with 2130969009 at position 2, compared with position 12 in ARR_a.
     */
    public static final int[] ARR_i0 = {2130968620, 2130968666, 2130969009, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969342, 2130969607, 2130969661, 2130969681, 2130969683, 2130969684,
            2130969739};
    public static final int[] ARR_j0 = {16843072, 2130968903, 2130969384, 2130969780, 2130969788};
    /**
     * Has twenty-four entries. Its first five values match the first five of ARR_k5, so positions
     * 0 to 4 read the same value from either array. Position 5 holds 2130968692 here and
     * 2130968928 there.
     */
    public static final int[] ARR_k0 = {16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968692, 2130968693, 2130968694,
            2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969328, 2130969538, 2130969539,
            2130969540, 2130969681, 2130969683, 2130969684, 2130969688, 2130969780, 2130969788, 2130969792};
    public static final int[] ARR_I0 = {2130968625};
    public static final int[] ARR_J0 = {2130969728, 2130969791};
    /**
     * Has thirteen entries. Positions 8 to 12 hold 2130968917, 2130968918, 2130968920, 2130968921
     * and 2130968923, while ARR_j5 lists every value from 2130968917 to 2130968923. So 2130968920
     * is at position 10 here and at position 3 in ARR_j5.
     */
    public static final int[] ARR_K0 = {16843071, 16843072, 2130968749, 2130968750, 2130968751, 2130968753, 2130968754, 2130968755,
            2130968917, 2130968918, 2130968920, 2130968921, 2130968923};
    public static final int[] ARR_L0 = {2130968757};
    public static final int[] ARR_N0 = {16843016, 2130968760, 2130968761, 2130968762};
    /**
     * Has forty-two entries. Near the end it holds the adjacent pair 2130969780, 2130969788, which
     * is the whole of ARR_Z3.
     */
    public static final int[] ARR_O0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968766, 2130968767,
            2130968771, 2130968772, 2130968775, 2130968776, 2130968777, 2130968779, 2130968780, 2130968781,
            2130968782, 2130968783, 2130968784, 2130968785, 2130968790, 2130968791, 2130968792, 2130968794,
            2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969025,
            2130969339, 2130969353, 2130969357, 2130969743, 2130969780, 2130969788, 2130969798, 2130969939,
            2130969949};
    public static final int[] ARR_D1 = {2130968765, 2130968786, 2130968787, 2130968788, 2130969778, 2130969810, 2130969811};
    public static final int[] ARR_E1 = {2130969368, 2130969370, 2130969371};
    public static final int[] ARR_F1 = {2130968803, 2130968806};
    public static final int[] ARR_I1 = {2130968804, 2130969576, 2130969779};
    public static final int[] ARR_M1 = {2130968818, 2130968819, 2130968820, 2130968924, 2130969040, 2130969041, 2130969042, 2130969043,
            2130969044, 2130969045, 2130969046, 2130969047, 2130969055, 2130969120, 2130969601, 2130969768,
            2130969770, 2130969843, 2130969979, 2130969981, 2130969982, 2130969989, 2130969992, 2130969995};
    public static final int[] ARR_N1 = {2130969431, 2130969432};
    public static final int[] ARR_O1 = {16843173, 16843551, 16844359, 2130968626, 2130969413};
    public static final int[] ARR_P1 = {16843015, 2130968726, 2130968736, 2130968737};
    /**
     * Its first thirteen entries match ARR_T1, but ARR_T1 then inserts 16843189 and 16843190, so
     * 16843551 is at position 13 here and at 15 there. ARR_T1 also adds 2130968972 after
     * 2130968907, so past that point the offset between the two arrays grows to three.
     */
    public static final int[] ARR_Q1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968686,
            2130968687, 2130968688, 2130968759, 2130968907, 2130968988, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
            2130969100, 2130969101, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969433,
            2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
            2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449,
            2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457,
            2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465,
            2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473,
            2130969474, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482,
            2130969483, 2130969652, 2130969653, 2130969697, 2130969704, 2130970023, 2130970025, 2130970064};
    /**
     * Shares its first value with ARR_Q1 but differs at position 1 (16842965 here, 16842960
     * there). No position constant carries over between the two without checking each entry.
     */
    public static final int[] ARR_R1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968686, 2130968687, 2130968688, 2130968759,
            2130968904, 2130968907, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969425, 2130969433, 2130969434, 2130969435,
            2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443,
            2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451,
            2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459,
            2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467,
            2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969476,
            2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969486};
    public static final int[] ARR_S1 = {2130968909, 2130969710};
    /**
     * The inserted values 16843189 and 16843190 take positions 13 and 14. Every later entry
     * therefore sits at least two places further along than the same value in ARR_Q1.
     */
    public static final int[] ARR_T1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968632, 2130968686, 2130968687, 2130968688, 2130968759, 2130968907, 2130968972, 2130968988,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438,
            2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446,
            2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454,
            2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462,
            2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470,
            2130969471, 2130969472, 2130969473, 2130969474, 2130969476, 2130969477, 2130969478, 2130969479,
            2130969480, 2130969481, 2130969482, 2130969483, 2130969652, 2130969653, 2130969697, 2130969704,
            2130970023, 2130970025};
    public static final int[] ARR_U1 = {2130969412, 2130969841};
    public static final int[] ARR_V1 = {16842931, 2130969428, 2130969429, 2130969430, 2130969475, 2130969484, 2130969485};
    public static final int[] ARR_W1 = {2130968640, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958,
            2130968959};
    public static final int[] ARR_X1 = {2130968638, 2130968639, 2130968685, 2130968826, 2130968993, 2130969327, 2130969818, 2130969951};
    /**
     * Has one entry, 2130969009, which ARR_a, ARR_k, ARR_i0 and other arrays also hold, each at
     * its own position.
     */
    public static final int[] ARR_Y1 = {2130969009};
    public static final int[] ARR_Z1 = {2130968817, 2130969009, 2130969048, 2130969049, 2130969339, 2130969798, 2130969802};
    /**
     * ARR_e2 holds only this array's first entry, so position 0 gives 2130968689 from both arrays
     * and position 1 exists only here.
     */
    public static final int[] ARR_a2 = {2130968689, 2130968690};
    public static final int[] ARR_d2 = {16842766, 2130968666, 2130968667, 2130968701, 2130969009, 2130969025, 2130969063, 2130969064,
            2130969339, 2130969351, 2130969600, 2130969720, 2130969743, 2130969780, 2130969788, 2130969798,
            2130970055};
    public static final int[] ARR_e2 = {2130968689};
    public static final int[] ARR_g2 = {2130969401, 2130969495};
    public static final int[] ARR_h2 = {2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116};
    public static final int[] ARR_i2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969108, 2130969117, 2130969118, 2130969119,
            2130970030};
    public static final int[] ARR_j2 = {16843017, 16843264, 2130969122};
    /**
     * Has three entries. ARR_o2 keeps the first and last and drops 16842960, so 16842961 is at
     * position 2 here and at 1 there.
     */
    public static final int[] ARR_n2 = {16842755, 16842960, 16842961};
    public static final int[] ARR_o2 = {16842755, 16842961};
    public static final int[] ARR_p2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ARR_q2 = {16843173, 16844052};
    public static final int[] ARR_r2 = {2130968628, 2130968720, 2130968925, 2130968946, 2130969678, 2130969744, 2130969750, 2130969760,
            2130970066};
    public static final int[] ARR_s2 = {2130969538, 2130969539, 2130969540, 2130969681, 2130969683, 2130969684, 2130969686, 2130969688};
    /**
     * Has eighteen entries. Positions 1 to 11 hold exactly the eleven values of ARR_e8, so a
     * position in ARR_e8 equals the position here minus one; for example, 16843770 sits at 10 here
     * and at 9 there.
     */
    public static final int[] ARR_t2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968950, 2130969125, 2130969652, 2130969654, 2130970023, 2130970025};
    /**
     * Has twenty entries, and the first sixteen match ARR_w2. Positions 16 to 19 hold 2130970068
     * to 2130970071 here, but ARR_w2 starts that tail one lower at 2130970067, so 2130970068 is at
     * 16 here and at 17 in ARR_w2.
     */
    public static final int[] ARR_u2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968950, 2130969125, 2130969652, 2130969654, 2130970023, 2130970025, 2130970068,
            2130970069, 2130970070, 2130970071};
    public static final int[] ARR_v2 = {2130968950, 2130968988, 2130969125, 2130969410, 2130969654, 2130969697, 2130969699, 2130969700,
            2130969701, 2130969702, 2130969812, 2130970023};
    /**
     * Position 19 holds 2130970070 here and 2130970071 in ARR_u2, so a constant for the last entry
     * reads a different value from each array.
     */
    public static final int[] ARR_w2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968950, 2130969125, 2130969652, 2130969654, 2130970023, 2130970025, 2130970067,
            2130970068, 2130970069, 2130970070};
    public static final int[] ARR_x2 = {2130969125, 2130969654, 2130969655, 2130969656, 2130969671, 2130969673, 2130969674, 2130970027,
            2130970028, 2130970029};
    public static final int[] ARR_y2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968686, 2130968687, 2130968688, 2130968759, 2130968907, 2130969433, 2130969434, 2130969435,
            2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443,
            2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451,
            2130969452, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459,
            2130969460, 2130969461, 2130969462, 2130969463, 2130969465, 2130969466, 2130969467, 2130969468,
            2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969476, 2130969477,
            2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969599, 2130969604,
            2130969609, 2130969613};
    public static final int[] ARR_z2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968977, 2130968982, 2130969605, 2130969796};
    /**
     * Has four entries. 16842931 at position 0 matches ARR_b, and 16842996 and 16842997 follow at
     * positions 1 and 2.
     */
    public static final int[] ARR_A2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ARR_B2 = {2130969365, 2130969369, 2130970018};
    public static final int[] ARR_C2 = {16843436, 16843437};
    public static final int[] ARR_D2 = {2130968659, 2130968660, 2130968661, 2130968662, 2130968666};
    public static final int[] ARR_E2 = {2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553};
    public static final int[] ARR_F2 = {16843296, 16843916, 2130969001, 2130969805, 2130969806, 2130969807, 2130969808};
    public static final int[] ARR_N2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968934,
            2130969009, 2130969352, 2130969354, 2130969355, 2130969356, 2130969358, 2130969359, 2130969743,
            2130969780, 2130969788, 2130969844, 2130969845, 2130969994};
    public static final int[] ARR_i3 = {16842766, 2130968764, 2130969778, 2130969811};
    public static final int[] ARR_n3 = {16843277, 2130968666, 2130968961, 2130968962, 2130968963, 2130968964, 2130969667, 2130969730,
            2130970083, 2130970084, 2130970085};
    public static final int[] ARR_x3 = {16843191, 16843192, 16843193, 16843194, 2130969382, 2130969394, 2130969395, 2130969402,
            2130969403, 2130969408};
    public static final int[] ARR_I3 = {16843237, 2130968752, 2130968766, 2130968768, 2130968769, 2130968770, 2130968771, 2130969743,
            2130969780, 2130969788, 2130969835, 2130969844, 2130969845};
    public static final int[] ARR_J3 = {16843015, 2130968726, 2130968728, 2130968730, 2130968731, 2130968736, 2130968758, 2130968773,
            2130969027, 2130969034, 2130970057};
    public static final int[] ARR_U3 = {2130969836, 2130969837};
    public static final int[] ARR_V3 = {2130968978, 2130968980, 2130968981, 2130968983, 2130969419};
    /**
     * Has two entries. Its second value makes up the whole of ARR_J5, so it is at position 1 here
     * and at 0 there.
     */
    public static final int[] ARR_W3 = {2130968736, 2130970057};
    /**
     * These two values also appear next to each other, in this order, inside ARR_j0, ARR_k0,
     * ARR_O0, ARR_G4 and other arrays, each time at a different position.
     */
    public static final int[] ARR_Z3 = {2130969780, 2130969788};
    public static final int[] ARR_c4 = {2130969955, 2130969956, 2130969957, 2130969958, 2130970013, 2130970014, 2130970015};
    /**
     * Positions 1 and 2 hold the same values as in ARR_h4, and only position 0 differs between the
     * two arrays.
     */
    public static final int[] ARR_d4 = {16843958, 16844159, 2130969494};
    public static final int[] ARR_h4 = {16842804, 16844159, 2130969494};
    public static final int[] ARR_l4 = {2130968666, 2130968805, 2130969411};
    public static final int[] ARR_p4 = {2130969514, 2130969516, 2130969661, 2130969853, 2130969980};
    public static final int[] ARR_v4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ARR_w4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968627, 2130968910,
            2130969358, 2130969359, 2130969669, 2130969794, 2130970003};
    public static final int[] ARR_x4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969718, 2130969846};
    public static final int[] ARR_y4 = {2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619};
    public static final int[] ARR_z4 = {2130968632, 2130968988, 2130969651, 2130969653, 2130969697, 2130970023};
    public static final int[] ARR_A4 = {2130969672, 2130969675};
    public static final int[] ARR_B4 = {2130968636, 2130968947, 2130969425, 2130969620, 2130969652, 2130969799};
    public static final int[] ARR_C4 = {2130968965, 2130969426};
    public static final int[] ARR_D4 = {2130969896, 2130969897, 2130969898};
    public static final int[] ARR_E4 = {16843093, 16843097, 16843173, 2130969537, 2130969780};
    public static final int[] ARR_F4 = {2130968612, 2130968666, 2130969009, 2130969380, 2130969381, 2130969386, 2130969387, 2130969391,
            2130969392, 2130969393, 2130969405, 2130969406, 2130969407, 2130969408, 2130969416, 2130969606};
    public static final int[] ARR_G4 = {2130969332, 2130969389, 2130969608, 2130969681, 2130969686, 2130969688, 2130969780, 2130969788};
    /**
     * Has thirty-six entries in ascending order, so positions 0 to 35 are valid.
     */
    public static final int[] ARR_H4 = {16842931, 16842964, 16842973, 16843039, 2130968704, 2130968980, 2130968981, 2130968999,
            2130969009, 2130969332, 2130969381, 2130969383, 2130969385, 2130969386, 2130969387, 2130969388,
            2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400,
            2130969404, 2130969406, 2130969408, 2130969409, 2130969606, 2130969780, 2130969788, 2130969847,
            2130969848, 2130969849, 2130969850, 2130970004};
    public static final int[] ARR_I4 = {2130968802, 2130969895};
    public static final int[] ARR_J4 = {2130968985, 2130968986, 2130968987, 2130969493, 2130969595, 2130969603, 2130969657, 2130969665,
            2130969676, 2130970005, 2130970006, 2130970007};
    public static final int[] ARR_K4 = {16843126, 16843465, 2130969677};
    public static final int[] ARR_L4 = {2130969832};
    public static final int[] ARR_M4 = {16842972, 16843551, 2130969464, 2130969652, 2130970064};
    public static final int[] ARR_N4 = {2130969576};
    public static final int[] ARR_P4 = {2130969611, 2130970059};
    public static final int[] ARR_Q4 = {2130969680, 2130969687};
    public static final int[] ARR_R4 = {16842948, 16842987, 16842993, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
            2130969427, 2130969742, 2130969817, 2130969823};
    public static final int[] ARR_T4 = {2130969374};
    public static final int[] ARR_U4 = {2130968696};
    public static final int[] ARR_W4 = {16842804, 16843087, 16843088, 2130968666, 2130968966, 2130968968, 2130969009, 2130969121,
            2130969340, 2130969661, 2130969844, 2130969845, 2130969978};
    public static final int[] ARR_X4 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968630, 2130968631,
            2130968643, 2130968655, 2130968666, 2130968807, 2130968902, 2130968967, 2130969329, 2130969332,
            2130969340, 2130969360, 2130969424, 2130969726, 2130969727, 2130969771, 2130969772, 2130969773,
            2130969851, 2130969860, 2130970056, 2130970065};
    public static final int[] ARR_Y4 = {2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936, 2130968937,
            2130968938, 2130968939};
    public static final int[] ARR_j5 = {2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130969780,
            2130969788, 2130969844, 2130969845};
    public static final int[] ARR_k5 = {16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968928, 2130969780, 2130969788};
    /**
     * Has thirty entries: five smaller values at positions 0 to 4, then twenty-five larger ones in
     * ascending order.
     */
    public static final int[] ARR_q5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969330, 2130969331, 2130969414, 2130969415,
            2130969612, 2130969952, 2130969953, 2130969954, 2130969959, 2130969960, 2130969961, 2130969965,
            2130969966, 2130969967, 2130969968, 2130969969, 2130969973, 2130969974, 2130969975, 2130970009,
            2130970010, 2130970011, 2130970016, 2130970017, 2130970018};
    public static final int[] ARR_r5 = {2130969814, 2130969815, 2130969816};
    public static final int[] ARR_s5 = {16843039, 2130968610, 2130968633, 2130968663, 2130968666, 2130968667, 2130969009, 2130969596,
            2130969780, 2130969788};
    public static final int[] ARR_D5 = {16842930, 16843126, 16843131, 16843362, 2130969713};
    public static final int[] ARR_E5 = {16842960, 2130968908};
    public static final int[] ARR_F5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Has one entry, equal to position 0 of ARR_j and to position 1 of ARR_i.
     */
    public static final int[] ARR_G5 = {16843161};
    public static final int[] ARR_H5 = {2130968969};
    public static final int[] ARR_I5 = {16843044, 16843045, 16843074, 2130969800, 2130969821, 2130969862, 2130969863, 2130969865,
            2130969962, 2130969963, 2130969964, 2130970008, 2130970020, 2130970021};
    public static final int[] ARR_J5 = {2130970057};
    public static final int[] ARR_K5 = {16842754, 16842994, 16843087};
    public static final int[] ARR_L5 = {2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873,
            2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881,
            2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887, 2130969889, 2130969890,
            2130969892, 2130969893, 2130969894};
    public static final int[] ARR_n6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969109, 2130969118, 2130969899, 2130969948};
    public static final int[] ARR_B6 = {2130969943};
    /**
     * Has seventy-four entries in ascending order, so positions 0 to 73 are valid. Adding a value
     * anywhere but the end shifts the positions of every entry after it.
     */
    public static final int[] ARR_D6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968709, 2130968710,
            2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718,
            2130968719, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968948,
            2130968949, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021,
            2130969022, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035,
            2130969036, 2130969039, 2130969334, 2130969335, 2130969336, 2130969337, 2130969343, 2130969344,
            2130969345, 2130969346, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969707,
            2130969708, 2130969709, 2130969715, 2130969716, 2130969717, 2130969780, 2130969788, 2130969825,
            2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969857, 2130969858,
            2130969859};
    /**
     * Has three entries: 16842804 at position 0, as in ARR_D and others, followed by two larger
     * values.
     */
    public static final int[] ARR_Y7 = {16842804, 2130969023, 2130969024};
    /**
     * Has thirty entries. The values 2130968911 to 2130968916 sit at positions 5 to 10 here and at
     * 3 to 8 in ARR_a.
     */
    public static final int[] ARR_c8 = {16842927, 16843072, 2130968727, 2130968815, 2130968816, 2130968911, 2130968912, 2130968913,
            2130968914, 2130968915, 2130968916, 2130969513, 2130969515, 2130969597, 2130969606, 2130969659,
            2130969660, 2130969713, 2130969852, 2130969854, 2130969855, 2130969979, 2130969983, 2130969984,
            2130969985, 2130969986, 2130969987, 2130969988, 2130969990, 2130969991};
    public static final int[] ARR_d8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666, 2130969797};
    /**
     * Has eleven entries. Its position 0 holds the value at position 1 of ARR_t2, and the offset
     * of one holds for every entry.
     */
    public static final int[] ARR_e8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static final int[] ARR_f8 = {16842960, 2130968649, 2130968905, 2130968906, 2130969004, 2130969426, 2130969649, 2130969697,
            2130969824, 2130970022, 2130970024};
    public static final int[] ARR_g8 = {2130968908, 2130969735, 2130969736, 2130969737, 2130969738};
    public static final int[] ARR_h8 = {16842752, 16842970, 2130969682, 2130969685, 2130969950};
    public static final int[] ARR_i8 = {16842964, 2130968666, 2130968667};
    /**
     * Has one entry, 16842948, which is also position 0 of ARR_Q1, ARR_R1, ARR_T1, ARR_y2 and
     * ARR_R4.
     */
    public static final int[] ARR_j8 = {16842948};
    /**
     * Has three entries in ascending order, so only positions 0, 1 and 2 are valid.
     */
    public static final int[] ARR_k8 = {16842960, 16842994, 16842995};
}
