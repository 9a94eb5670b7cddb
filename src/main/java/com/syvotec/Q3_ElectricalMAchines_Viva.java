/*
 * Holds a fixed bank of 43 question-and-answer strings on electrical machines in general, laid out
 * like the DC-machine bank: two parallel arrays paired by index, filled completely by the
 * constructor, then read back by index. A caller loops i from 0 to get_size() - 1 and calls
 * getQue(i) and getAns(i) with the same i to show one pair. Several answers carry embedded
 * newlines and non-ASCII symbols such as δ, ∅, μ and °, so both the source encoding and the
 * display code must handle them.
 */
package com.syvotec;

public class Q3_ElectricalMAchines_Viva {
    /**
     * Both arrays are sized 43 and must stay equal, since the question at index i in que is
     * answered by index i in ans. The fields have default access, so other classes in com.syvotec
     * can also read or replace entries directly.
     */
    String que[] = new String[43], ans[] = new String[43];

    /**
     * Returns 43, the allocated length of que. This equals the number of pairs only because every
     * slot from 0 to 42 is assigned in the constructor.
     */
    public int get_size() {
        return que.length;
    }

    /**
     * Accepts 0 to 42. For instance, getQue(0) returns the definition question, while getQue(43)
     * or any negative index throws ArrayIndexOutOfBoundsException.
     */
    public String getQue(int i) {
        return que[i];
    }

    /**
     * Pairs with getQue through the shared index. Because ans has the same length as que, any
     * index that works for one works for the other.
     */
    public String getAns(int i) {
        return ans[i];
    }

    /**
     * Assigns every question and answer before the object can be used, so no getter on a
     * constructed instance returns the null default. Each instance builds its own arrays, although
     * the string literals themselves are shared interned constants.
     */
    public Q3_ElectricalMAchines_Viva() {
        // Assignment runs in index order, which is the order a caller looping from 0 presents.
        // Inserting a pair in the middle requires shifting every later index in both arrays.
        que[0] = "What is an electrical machine?";
        ans[0] = "An electrical machine is a device which converts mechanical energy into electrical energy or vice versa. Electrical machines also include transformers, which do not actually make conversion between mechanical and electrical form but they convert AC current from one voltage level to another voltage level.";
        que[1] = " What is the coupling field used between the electrical and mechanical systems in an energy conversion devices?";
        ans[1] = "Either electric field or magnetic field can be used, however most commonly we use magnetic field because of its greater energy storage capacity.";
        que[2] = "What is the energy storing capacity of magnetic field?";
        ans[2] = "It is about 25000 times greater than that of electric field. As the energy storage capacity of the magnetic field is higher, it is most commonly used as coupling medium in electro-mechanical energy conversion devices.";
        que[3] = "Magnetic stored energy density for iron is given by?";
        // Formula answer split over three lines with \n. Symbols such as ∅ and μ, and the
        // plain-text exponent in B2, are kept as literal characters, so the display shows them
        // exactly as typed without any math formatting.
        ans[3] = "Magnetic stored energy density for iron is given as\n" +
                "wfld=Wfld/((Length of the magnetic path through Iron)*(Iron area normal to the magnetic flux))=1/2 (F∅)/(length*Area)=1/2 F/length ∅/area=1/2 H*B\n" +
                "Also, H= B/μ,thus Wfld=1/2 B2/μ.";
        que[4] = "What is the angle between stator direct axis and quadrature axis ?";
        ans[4] = "In reluctance motor, direct axis is horizontal axis and quadrature axis is at 90° to the direct axis";
        que[5] = "For a reluctance motor , When maximum average torque occurs?";
        // Contains δ, ∅ and ° directly in the literal. The source must be compiled with the
        // encoding it was saved in, such as UTF-8, or these characters will be misread.
        ans[5] = "The equation for average torque is Te(av)=1/8 ∅max2(Rlq – Rld)sin(2δ), and it is maximum when δ=45°";
        que[6] = "Define reluctance motor and its applications?";
        // The first line is a paragraph, and the rest is a heading, blank lines and a numbered
        // list, all joined with \n.
        ans[6] = "A single phase synchronous Reluctance Motor is basically the same as the single cage type induction motor. The stator of the motor has the main and auxiliary winding. The stator of the single phase reluctance and induction motor are same. The rotor of a reluctance motor is a squirrel cage with some rotor teeth removed in the certain places to provide the desired number of salient rotor poles.\n" +
                "Applications of a Reluctance Motor\n" +
                "\n" +
                "The various applications of the Reluctance Motor are as follows:-\n" +
                "\n" +
                "1. Simple construction as there is no slip rings, no brushes and no DC field windings).\n" +
                "2. Low cost\n" +
                "3. Maintenance is easy.\n" +
                "4. It is used for many constant speed applications such as electric clock timer, signaling devices, recording instruments etc.";
        que[7] = "When single phase reluctance machine acts as a generator?";
        ans[7] = "If δ is positive, then the machine acts as a motor and if δ is negative, the machine acts as a generator.";
        que[8] = " Single phase reluctance motors are extensively used?";
        ans[8] = "The single phase reluctance motors operate at constant synchronous speed, in case the supply frequency remains constant, and hence timing devices mostly use these motors.";
        que[9] = "List some examples of doubly-excited magnetic systems?";
        // Six lines joined by single \n separators. The numbered items and the closing sentences
        // appear on separate lines only if the display honours newlines.
        ans[9] = "1. Synchronous Machines\n" +
                "2. Loudspeakers and Tachometers\n" +
                "3. D.C Shunt Machines\n" +
                "4. Any of the mentioned\n" +
                "All of the above applications require two independent sources of excitation.\n" +
                "doubly excited magnetic systems Widely used motor/generators such as synchronous and induction machines belong to doubly excited systems, and many other practical applications require multiply excited magnetic systems";
        que[10] = "The magnitude of electromagnetic or interaction torque, in all rotating machines, is given by?";
        // Two lines; the second is a proportionality formula using ∝ and δ written as plain text.
        ans[10] = "The tendency of two fields (stator field and rotor field), to align themselves in the same direction, is called interaction torque, and it also depends on the torque angle & delta;.\n" +
                "Te ∝(stator field strength)(rotor field strength)sinδ";
        que[11] = "Why rotor poles are important for development of electromagnetic torque in a rotating electrical machine,";
        ans[11] = "If the rotor poles are not equal to the stator poles, the net electromagnetic torque will be zero as the force of attraction will be cancelled by the force of repulsion.";
        // The question wraps δ in typographic single quotes, which are also non-ASCII and depend
        // on the same source encoding as the Greek letters elsewhere.
        que[12] = "Torque angle ‘δ’ is the angle between?";
        ans[12] = "The angle between the stator field axis and rotor field axis is called as torque angle.";
        que[13] = "The basic torque and EMF expression of rotating electrical machines are ?";
        ans[13] = "Basic torque and EMF expressions are same for both AC and DC machines as the fundamental principles underlying the operation of AC and DC machines are same.";
        que[14] = "What is meant by a pole pitch?";
        ans[14] = "Pole pitch is the center to center distance between two adjacent poles. One pole pitch is 180 degrees electrical. Coil span is defined as peripheral distance between two sides of a coil. If the coil span is equal to the pole pitch, then the armature winding is said to be full pitched one.";
        que[15] = "Which part of the coil generate Emf?";
        ans[15] = "The EMF is generated in the active lengths only, and these active lengths are called the coil-sides of a coil.";
        que[16] = "The speed at which rotating magnetic field revolves is called?";
        // No string here is parsed or evaluated; the class only stores and returns it. Expressions
        // like 120f/(p r.p.m) therefore reach the caller unchanged.
        ans[16] = "Rotating field speed (Ns) = 120f/(p r.p.m) = synchronous speed. ";
        que[17] = "When peak of rotating MMF wave (FR) is directed along the axis?";
        ans[17] = "The resultant MMF FR = 3/(2Fm) is directed along the axis of that phase, which carries the maximum current at that instant.";
        que[18] = "What is individual phase MMF in rotating machines ?";
        ans[18] = "It should be remembered that individual phase MMF is not a rotating MMF wave, its amplitude merely pulsates or alternates along its own phase axis. ";
        que[19] = "The effect of poly phase currents in poly phase winding can be compared?";
        ans[19] = "The speed at which rotating magnetic field revolves is called the synchronous speed and this effect is equivalent to mechanical rotation of permanent magnets or DC excited field poles. ";
        que[20] = "The magnitude of rotating flux Remains constant at all instants of time. How?";
        ans[20] = "FR = 3/(2Fm) (for a 3 phase machine). A constant amplitude rotating MMF or rotating field is produced in the air gap of a three phase machine. ";
        que[21] = "When a single-phase winding is excited by an alternating current, then what happened?";
        ans[21] = "It is the decomposition of the MMF of a single phase winding into two counter rotating MMF waves, but are not actually produced and only one stationary MMF wave pulsating along its magnetic axis is produced";
        que[22] = "In Rotating Electrical Machines, Which windings produces/induces the working flux and working EMF respectively?";
        ans[22] = "Field winding produces the working flux and armature winding has the working EMF, which is induced by the working flux. ";
        que[23] = "In Rotating Electrical Machines, Which type of slots are used in the construction of large size and small size induction motors respectively?";
        ans[23] = "Large size motors use open slots, so that already prepared and properly insulated coils can be inserted in open slots. Small size induction motors use semiclosed slots, so as to reduce the effective gap length between stator and rotor.";
        que[24] = "What are the advantages of providing the field winding on rotor and armature winding on the stator?";
        ans[24] = "If the armature winding is on the stator, only two slip rings are required which implies less losses, more efficiency and more economy. Also, stationary armature winding can be cooled more efficiently";
        que[25] = "What is the advantage of connecting two coils in parallel?";
        ans[25] = "The parallel connection of two coils will increase the current per parallel path to double the value.";
        que[26] = "How many poles should the alternators, driven by the steam and gas turbines prime movers must have, for better operation?";
        ans[26] = "Steam and gas turbines have best operating characteristics at relatively high speeds, therefore, alternators driven by these must have a fewer number of poles, say 2 or 4, as f ∝ 1/N.";
        que[27] = "In a synchronous machine, cylindrical pole construction has been found to suit best for?";
        ans[27] = "For high speed prime movers, if salient pole construction is used, the rotor structure may not be able to withstand the enormous centrifugal forces, developed by the salient poles. Therefore, cylindrical rotor construction is best suited from mechanical considerations. ";
        que[28] = "When A synchronous machine can be connected to an energy system?";
        ans[28] = "For successful operation, the rotational speed/frequency of the synchronous machine must synchronize with the frequency of the energy system, and this is the reason for calling it a synchronous machine. ";
        que[29] = "What is The effect of short pitched coil on the generated EMF.?";
        ans[29] = "The effect of short pitched coil is to reduce the generated EMF and this reduction factor is cosε/2 and is referred to as coil pitch factor.";
        que[30] = "A polyphase induction motor of the slip ring or wound rotor type can be used?";
        ans[30] = "A polyphase induction motor can be used as a frequency converter (or changer) for changing the supply frequency f to other frequencies sf and (2-s)f at the slip ring terminals. ";
        que[31] = " In an alternator, frequency per revolution is equal to?";
        // Three-line answer whose last two lines begin with ⇒, stepping from the general frequency
        // relation to P/2, the number of pole pairs.
        ans[31] = "For a P-pole machine, in n rev/sec, P/2n cycles/second are generated and cycles per second is referred to as frequency f of the EMF wave. Here in this question n=1\n" +
                "⇒ frequency per revolution = P/2\n" +
                "⇒ number of pole pairs. ";
        que[32] = "The DC machines are designed with flat topped flux density waves. Why? ";
        ans[32] = " For the same value of peak flux density Bp, it is easy to see that average value of brush voltage could be more for a flat topped B-wave than for a sinusoidal flux density wave.";
        que[33] = "The hydroelectric plants in the industry are best suited with?";
        ans[33] = "The closed circuit is so used to reuse the air in the system , so that to save water again in the cooling system.";
        que[34] = "Where Synchronous-induction coupled motors are required?";
        ans[34] = "Induction motor provides high starting torque with proper values of slip ring terminal resistance. Coupled along with the synchronous motor it acts as an independent set and be employed in high torque application.";
        que[35] = "Which machine can be used for braking purposes in electric trains?";
        ans[35] = "Induction generator runs at a speed greater than the synchronous speed. To apply in braking purposes the induction generator can be run in the opposite direction to that of the operating machine direction and stopped.";
        que[36] = "Which is the most widely used application of ac series motor?";
        ans[36] = "Ac series motor is dc series motor connected to ac supply having an unidirectional torque, which is not very high in magnitude.It is widely applicable for small torque requirements like portable drilling machines, mixers etc.";
        que[37] = "Which motor vacuum cleaners, table fans and portable drilling machine?";
        ans[37] = "The universal motor is dc series motor with ac supply with smaller torque. So it can be used for lower torque applications";
        que[38] = "Which generator is used in arc welding purposes?";
        ans[38] = "The external characteristics of the differentially compound generator have minimum voltage for the high current voltages.This is best harnessed feature for a high current requirement by the welding application.";
        que[39] = "What is the function of a commutator in a DC motor and a DC generator?";
        ans[39] = "The basic purpose of commutator in DC machine to convert the AC TO DC AND DC TO AC. In DC motor commutator converts the direct current into alternating current so that AC VOLTAGE IS developed in the armature. Main_ElectricalMachiens point in any electrical machine is that always the EMF induced will be AC only..IN DC generator the AC voltage is converted to DC voltage by commutator";
        que[40] = "What is Inductive kick ?";
        ans[40] = "Inductive kick is the name given to the reactance voltage which occurs at the commutation taking place in the commutator.It occurs due to the high circulating current during the commutation.";
        que[41] = "What is the principle of torque production in a dc machine?";
        ans[41] = "Though all the mentioned laws contribute towards the torque generation, but primarily its the Lorentz’s forces which initiate and define the torque direction.";
        que[42] = "If the torque induced is zero in the dc machine, it can be said that?";
        // Index 42 is the last slot, equal to get_size() - 1. Appending a pair needs both array
        // sizes raised to 44 first, or the new assignment throws ArrayIndexOutOfBoundsException
        // during construction.
        ans[42] = "The torque at steady state of operation is zero as the emf induced is equal to the source voltage. Also the the very much starting the current will be zero which will not let the emf to get induced";


    }
}
